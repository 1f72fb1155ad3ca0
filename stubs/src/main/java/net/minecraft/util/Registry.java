/* Stand-in for the host (Minecraft 1.7.10 and Forge), not the host: only what the mod calls. */
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

/** Files objects under an id and a name. */
public class Registry<T> {
    public final Map<Integer, String> names = new TreeMap<Integer, String>();
    public final Map<String, T> objects = new HashMap<String, T>();

    public void func_148756_a(int id, String name, T object) {
        names.put(id, name);
        objects.put(name, object);
    }

    public T get(int id) {
        return objects.get(names.get(id));
    }
}
