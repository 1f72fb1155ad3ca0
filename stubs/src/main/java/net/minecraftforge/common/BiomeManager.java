/* Stand-in for the host (Minecraft 1.7.10 and Forge), not the host: only what the mod calls. */
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.biome.BiomeGenBase;

public class BiomeManager {
    public static final List<BiomeGenBase> spawnBiomes = new ArrayList<BiomeGenBase>();
    public static final List<BiomeEntry> warmBiomes = new ArrayList<BiomeEntry>();

    /**
     * Appends repeats; Forge's skips a biome already listed.
     */
    public static void addSpawnBiome(BiomeGenBase biome) {
        spawnBiomes.add(biome);
    }

    public static class BiomeEntry {
        public final BiomeGenBase biome;
        public final int weight;

        public BiomeEntry(BiomeGenBase biome, int weight) {
            this.biome = biome;
            this.weight = weight;
        }
    }
}
