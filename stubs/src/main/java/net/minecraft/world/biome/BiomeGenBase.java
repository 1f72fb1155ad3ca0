/* Stand-in for the host (Minecraft 1.7.10 and Forge), not the host: only what the mod calls. */
package net.minecraft.world.biome;

import net.minecraft.block.Block;

public class BiomeGenBase {
    public final int id;
    String name;
    Height height;
    /** Top and filler blocks. */
    public Block field_76752_A, field_76753_B;
    public BiomeDecorator field_76760_I = new BiomeDecorator();
    public float field_76751_G;
    public int field_76759_H;

    public BiomeGenBase(int id) {
        this.id = id;
    }

    public BiomeGenBase func_76735_a(String name) {
        this.name = name;
        return this;
    }

    public BiomeGenBase func_150570_a(Height height) {
        this.height = height;
        return this;
    }

    /**
     * Here this method and the next two color methods return 0; the game derives those colors from
     * the biome's climate.
     */
    public int getBiomeGrassColor(int x, int y, int z) {
        return 0;
    }

    public int getBiomeFoliageColor(int x, int y, int z) {
        return 0;
    }

    public int func_76731_a(float temperature) {
        return 0;
    }

    public String toString() {
        return name;
    }

    public static class Height {
        final float root, variation;

        public Height(float root, float variation) {
            this.root = root;
            this.variation = variation;
        }
    }
}
