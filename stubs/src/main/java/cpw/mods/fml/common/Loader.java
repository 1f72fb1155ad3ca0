/* Stand-in for the host (Minecraft 1.7.10 and Forge), not the host: only what the mod calls. */
package cpw.mods.fml.common;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Map;
import java.util.Set;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;

/** Plays Forge's part: loads the @Mod class named by the first argument and prints what it registered. */
public class Loader {
    public static void main(String[] args) throws Exception {
        // Unlike Forge, which finds @Mod classes itself, this builds only the class named in
        // args[0].
        Object mod = Class.forName(args[0]).newInstance();
        fire(mod, new FMLPreInitializationEvent());
        fire(mod, new FMLInitializationEvent());
        for (Map.Entry<Integer, String> e : Block.field_149771_c.names.entrySet())
            System.out.println("block " + e.getKey() + " " + e.getValue());
        for (Map.Entry<Integer, String> e : Item.field_150901_e.names.entrySet())
            System.out.println("item " + e.getKey() + " " + e.getValue());
        for (String name : GameRegistry.blocks.keySet())
            System.out.println("registered " + name);
        for (GameRegistry.Recipe r : GameRegistry.recipes)
            System.out.println("recipe " + r.output + " <- " + Arrays.toString(r.grid));
        for (GameRegistry.Smelting s : GameRegistry.smelting)
            System.out.println("smelting " + s.input + " -> " + s.output + ", xp " + s.xp);
        for (Map.Entry<BiomeGenBase, Set<BiomeDictionary.Type>> e : BiomeDictionary.types.entrySet())
            System.out.println("biome " + e.getKey() + " types " + e.getValue());
        for (BiomeGenBase biome : BiomeManager.spawnBiomes)
            System.out.println("spawn biome " + biome);
        for (BiomeManager.BiomeEntry e : BiomeManager.warmBiomes)
            System.out.println("warm biome " + e.biome + ", weight " + e.weight);
    }

    /** Calls each of the mod's event handlers that takes this event. */
    static void fire(Object mod, Object event) throws Exception {
        for (Method m : mod.getClass().getMethods())
            if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes()[0].isInstance(event))
                m.invoke(mod, event);
    }
}
