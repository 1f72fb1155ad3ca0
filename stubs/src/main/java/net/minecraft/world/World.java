/* Stand-in for the host (Minecraft 1.7.10 and Forge), not the host: only what the mod calls. */
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;

public class World implements IBlockAccess {
    /** Metadata under Arrays.asList(x, y, z). */
    public final Map<List<Integer>, Integer> metadata = new HashMap<List<Integer>, Integer>();
    /** Each scheduled block update as (x, y, z, block, delay). */
    public final List<List<Object>> updates = new ArrayList<List<Object>>();
    /** Each particle as (name, x, y, z, speed x, speed y, speed z). */
    public final List<List<Object>> particles = new ArrayList<List<Object>>();

    /**
     * Records any position; Minecraft's refuses y below 0 or above 255.
     */
    public void func_72921_c(int x, int y, int z, int meta, int flags) {
        metadata.put(Arrays.asList(x, y, z), meta);
    }

    public void func_147464_a(int x, int y, int z, Block block, int delay) {
        updates.add(Arrays.<Object>asList(x, y, z, block, delay));
    }

    public void func_72869_a(String name, double x, double y, double z, double dx, double dy, double dz) {
        particles.add(Arrays.<Object>asList(name, x, y, z, dx, dy, dz));
    }
}
