/*
 * Defines the Manadirt2 block, which the mana forest biome uses as the layer under its surface.
 * The static field builds the block, and the static initialiser sets full-cube bounds, adds it to
 * the block registry under id 184 and makes shovels harvest it. preInit() also registers it with
 * GameRegistry. No drop method is overridden, so breaking it drops whatever the base Block drops.
 * When an entity places it, it stores a yaw-based facing as metadata and schedules an update.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_manadirt2 {

    public int addFuel(ItemStack fuel) {
        return 0;
    }

    public void serverLoad(FMLServerStartingEvent event) {

    }

    public void preInit(FMLPreInitializationEvent event) {

        // block is already built and registered by the static initialiser, which runs when the
        // class loads.
        GameRegistry.registerBlock(block, "Manadirt2");
    }

    public void registerRenderers() {

    }

    public void load() {
    }

    public static Object instance;

    static class BlockManadirt2 extends Block {

        int value1 = 0, value2 = 0, value3 = 0, value4 = 0, value5 = 0, value6 = 0;
        Random field_149942_b = new Random();

        protected BlockManadirt2() {
            super(Material.field_151578_c);
        }

        public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack) {

            if ((entity) != null && world != null) {
                // Maps yaw to 0..3: yaw 180 gives 2 + 0.5 = 2.5, which floors to 2. Yaw -90 floors
                // to -1, and -1 & 3 is 3.
                int metaData = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
                world.func_72921_c(i, j, k, metaData, 2);
            }

            // Scheduled after the 10-tick rate returned below, whether or not metadata was
            // written.
            world.func_147464_a(i, j, k, this, this.func_149738_a(world));
        }

        public int func_149738_a(World world) {
            return 10;
        }

        public int func_149745_a(Random rand) {
            // Each break drops one item.
            return 1;
        }

        IIcon gor = null;
        IIcon dol = null;
        IIcon st1 = null;
        IIcon st2 = null;
        IIcon st3 = null;
        IIcon st4 = null;

        @SideOnly(Side.CLIENT)
        public void func_149651_a(IIconRegister ir) {
            gor = ir.func_94245_a("manadirtside");
            dol = ir.func_94245_a("manadirtside");
            st1 = ir.func_94245_a("manadirtside");
            st2 = ir.func_94245_a("manadirtside");
            st3 = ir.func_94245_a("manadirtside");
            st4 = ir.func_94245_a("manadirtside");
        }

        public int func_149645_b() {
            return 0;
        }

        boolean red = false;

        public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
            // Returns 1 only while red is true, and red starts false.
            return red ? 1 : 0;
        }

        @SideOnly(Side.CLIENT)
        public IIcon func_149691_a(int side, int meta) {
            if (side == 0)
                return gor;
            else if (side == 1)
                return dol;
            else if (side == 2)
                return st1;
            else if (side == 3)
                return st2;
            else if (side == 4)
                return st4;
            else if (side == 5)
                return st3;

            return gor;

        }
    }

    public void generateNether(World world, Random random, int i, int j) {

    }

    public void generateSurface(World world, Random random, int i, int j) {

    }

    /**
     * The chained calls each return the Block, so the result is cast back to BlockManadirt2.
     * Hardness 2, resistance 10, light 0, with a step sound that differs from Manadirt's.
     */
    public static BlockManadirt2 block = (BlockManadirt2) (new BlockManadirt2()).func_149711_c(2.0F).func_149752_b(10.0F)
            .func_149715_a(0).func_149663_c("Manadirt2").func_149658_d("manadirtside").func_149713_g(0)
            .func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
    static {
        block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
        // Id 184 sits next to Manadirt's 183, and each must stay unique in the block registry.
        net.minecraft.block.Block.field_149771_c.func_148756_a(184, "Manadirt2", block);
        block.setHarvestLevel("shovel", 0);
    }
}
