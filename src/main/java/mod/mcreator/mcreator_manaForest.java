/*
 * Defines a forest biome whose surface is built from the two mana dirt blocks and registers it
 * with Forge. The nested biome class sets its id, surface blocks, decorator counts, rainfall,
 * height range and colours in its constructor. load() then hands the one static instance to the
 * biome dictionary and the biome manager. Building that instance reads mcreator_manadirt.block and
 * mcreator_manadirt2.block, so the static initialisers of those classes run first, and their
 * registry entries with them. The other hook methods are empty.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;

public class mcreator_manaForest {
    /**
     * One shared instance, created when this class first loads; load() registers this same object
     * in every list.
     */
    public static BiomeGenmanaForest biome = new BiomeGenmanaForest();
    public Object instance;

    public void load() {
        BiomeDictionary.registerBiomeType(biome, new BiomeDictionary.Type[] { BiomeDictionary.Type.FOREST });
        BiomeManager.addSpawnBiome(biome);
        // Weight 10 sets how often the biome is picked relative to the weights of the other
        // entries in the warm list.
        BiomeManager.warmBiomes.add(new BiomeManager.BiomeEntry(biome, 10));
    }

    public void generateSurface(World world, Random random, int i, int j) {

    }

    public void generateNether(World world, Random random, int i, int j) {

    }

    public void registerRenderers() {

    }

    static class BiomeGenmanaForest extends BiomeGenBase {
        public BiomeGenmanaForest() {
            // 40 is passed to the base constructor as this biome's numeric id, so no other biome
            // may use 40.
            super(40);
            this.func_76735_a("manaForest");
            // The top surface is Manadirt and the layer below it is Manadirt2; reading these
            // fields loads both block classes.
            this.field_76752_A = mcreator_manadirt.block;
            this.field_76753_B = mcreator_manadirt2.block;
            // Turns one decorator flag off; the eight lines after it set per-chunk decorator
            // counts, all to 10.
            this.field_76760_I.field_76808_K = false;
            this.field_76760_I.field_76832_z = 10;
            this.field_76760_I.field_76802_A = 10;
            this.field_76760_I.field_76803_B = 10;
            this.field_76760_I.field_76804_C = 10;
            this.field_76760_I.field_76798_D = 10;
            this.field_76760_I.field_76799_E = 10;
            this.field_76760_I.field_76800_F = 10;
            this.field_76760_I.field_76801_G = 10;

            this.field_76751_G = 0.5F;
            this.func_150570_a(new BiomeGenBase.Height(0.1F, 0.3F));
            this.field_76759_H = 0x00CCCC;

        }

        @SideOnly(Side.CLIENT)
        public int getBiomeGrassColor(int x, int y, int z) {
            return 0xCC;
        }

        @SideOnly(Side.CLIENT)
        public int getBiomeFoliageColor(int x, int y, int z) {
            return 0xCC;
        }

        @SideOnly(Side.CLIENT)
        public int func_76731_a(float f) {
            return 6724095;
        }

    }

    public int addFuel(ItemStack fuel) {
        return 0;
    }

    public void serverLoad(FMLServerStartingEvent event) {

    }

    public void preInit(FMLPreInitializationEvent event) {

    }
}
