/*
 * Defines the Manadirt block, which drops the Manadirt2 item when broken and shows a second
 * texture on one face. The static field builds and configures the block, and the static
 * initialiser then sets full-cube bounds, adds it to the block registry under id 183 and makes
 * shovels harvest it. preInit() registers the same block with GameRegistry as well. When an entity
 * places it, the block stores a facing taken from that entity's yaw as metadata and schedules an
 * update. Icons are loaded once on the client and picked per side.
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_manadirt {

    public int addFuel(ItemStack fuel) {
        return 0;
    }

    public void serverLoad(FMLServerStartingEvent event) {

    }

    public void preInit(FMLPreInitializationEvent event) {

        // block already exists here, because the static initialiser ran when the class loaded,
        // before any instance method could be called.
        GameRegistry.registerBlock(block, "Manadirt");
    }

    public void registerRenderers() {

    }

    public void load() {
    }

    public static Object instance;

    static class BlockManadirt extends Block {

        int value1 = 0, value2 = 0, value3 = 0, value4 = 0, value5 = 0, value6 = 0;
        Random field_149942_b = new Random();

        protected BlockManadirt() {
            super(Material.field_151578_c);
        }

        /**
         * Breaking this block yields the Manadirt2 item, not Manadirt itself.
         */
        public Item func_149650_a(int par1, Random par2, int par3) {
            return Item.func_150898_a(mcreator_manadirt2.block);
        }

        public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack) {

            if ((entity) != null && world != null) {
                // Turns yaw into one of four quarter turns: yaw times 4/360 plus 0.5, floored,
                // then masked with 3. Yaw 90 gives 1.5, which floors to 1. Yaw -90 gives -0.5,
                // which floors to -1, and -1 & 3 is 3, so negative yaws still land in 0..3.
                int metaData = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
                world.func_72921_c(i, j, k, metaData, 2);
            }

            // The delay comes from func_149738_a, so the scheduled update fires after 10 ticks.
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
            st4 = ir.func_94245_a("mandirt");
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
     * Each chained call returns the Block, so the result is cast back to BlockManadirt. Values:
     * hardness 2, resistance 10, light 0, opacity 0.
     */
    public static BlockManadirt block = (BlockManadirt) (new BlockManadirt()).func_149711_c(2.0F).func_149752_b(10.0F)
            .func_149715_a(0).func_149663_c("Manadirt").func_149658_d("manadirtside").func_149713_g(0)
            .func_149672_a(net.minecraft.block.Block.field_149779_h).func_149647_a(CreativeTabs.field_78030_b);
    static {
        block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
        // Registers the block under numeric id 183 and the name "Manadirt". Manadirt2 uses 184 and
        // Thore 181, so the ids stay distinct.
        net.minecraft.block.Block.field_149771_c.func_148756_a(183, "Manadirt", block);
        // Level 0 means any shovel tier can harvest it.
        block.setHarvestLevel("shovel", 0);
    }
}
