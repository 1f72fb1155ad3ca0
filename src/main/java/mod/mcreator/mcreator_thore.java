/*
 * Defines the Thore block. The static initialiser registers it under block id 181 and makes it
 * pickaxe-harvestable, and preInit() also registers it with GameRegistry. load() adds a 3x3
 * crafting recipe for it. Breaking it drops three mcreator_thstone items rather than the block. It
 * gives off a small amount of light, and when an entity places it, it stores a yaw-based facing
 * and schedules an update.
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
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_thore {

    public int addFuel(ItemStack fuel) {
        return 0;
    }

    public void serverLoad(FMLServerStartingEvent event) {

    }

    public void preInit(FMLPreInitializationEvent event) {

        GameRegistry.registerBlock(block, "Thore");
    }

    public void registerRenderers() {

    }

    public void load() {
        // Each digit in the three pattern rows keys one slot. Slots 0, 4 and 8, the main diagonal,
        // take one vanilla item, and the other six slots take a second item.
        GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012", "345", "678",
                '0',
                new ItemStack(Items.field_151043_k, 1),
                '1',
                new ItemStack(Items.field_151074_bl, 1), '2',
                new ItemStack(Items.field_151074_bl, 1), '3',
                new ItemStack(Items.field_151074_bl, 1), '4',
                new ItemStack(Items.field_151043_k, 1), '5',
                new ItemStack(Items.field_151074_bl, 1), '6',
                new ItemStack(Items.field_151074_bl, 1), '7',
                new ItemStack(Items.field_151074_bl, 1), '8',
                new ItemStack(Items.field_151043_k, 1) });
    }

    public void generateSurface(World world, Random random, int i, int j) {

    }

    public void generateNether(World world, Random random, int i, int j) {

    }

    public static Object instance;

    static class BlockThore extends Block {
        int value1 = 0, value2 = 0, value3 = 0, value4 = 0, value5 = 0, value6 = 0;
        Random field_149942_b = new Random();

        protected BlockThore() {
            super(Material.field_151578_c);
        }

        public Item func_149650_a(int par1, Random par2, int par3) {
            // The drop is the mcreator_thstone item, so breaking this block never yields Thore
            // itself.
            return mcreator_thstone.block;
        }

        public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack) {

            if ((entity) != null && world != null) {
                // Yaw to quarter turn: yaw 270 gives 3 + 0.5 = 3.5, which floors to 3. Yaw 360
                // gives 4.5, which floors to 4, and 4 & 3 wraps to 0.
                int metaData = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
                world.func_72921_c(i, j, k, metaData, 2);
            }

            // Scheduled after the 10 ticks returned by func_149738_a.
            world.func_147464_a(i, j, k, this, this.func_149738_a(world));
        }

        public int func_149738_a(World world) {
            return 10;
        }

        public int func_149745_a(Random rand) {
            // Each break yields three drop items.
            return 3;
        }

        IIcon gor = null;
        IIcon dol = null;
        IIcon st1 = null;
        IIcon st2 = null;
        IIcon st3 = null;
        IIcon st4 = null;

        @SideOnly(Side.CLIENT)
        public void func_149651_a(IIconRegister ir) {
            gor = ir.func_94245_a("thore");
            dol = ir.func_94245_a("thore");
            st1 = ir.func_94245_a("thore");
            st2 = ir.func_94245_a("thore");
            st3 = ir.func_94245_a("thore");
            st4 = ir.func_94245_a("thore");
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

    /**
     * The base class scales the light value by 15 and truncates it: 15 × 0.12 = 1.8, which gives
     * light level 1. Hardness is 6 and resistance 10.
     */
    public static BlockThore block = (BlockThore) (new BlockThore()).func_149711_c(6F).func_149752_b(10F)
            .func_149715_a(0.12F).func_149663_c("Thore").func_149658_d("thore").func_149713_g(0)
            .func_149672_a(net.minecraft.block.Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
    static {
        block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
        // Id 181 must stay clear of Manadirt's 183 and Manadirt2's 184.
        Block.field_149771_c.func_148756_a(181, "Thore", block);
        // Level 0 lets a pickaxe of any tier harvest it.
        block.setHarvestLevel("pickaxe", 0);
    }
}
