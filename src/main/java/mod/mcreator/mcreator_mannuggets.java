/*
 * Defines the Mannuggets item, which the static initialiser registers under item id 455 when the
 * class loads. load() adds a shaped crafting recipe keyed on the mana block and a furnace recipe
 * that smelts Manf into one nugget. The item has no durability, stacks to 64 and sits in a
 * creative tab. It reports zero use duration, zero enchantability and a mining speed of 1.0 for
 * every block.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_mannuggets {
    public void load() {
        GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "0XX", "XXX", "XXX", '0', new ItemStack(mcreator_mana.block, 1) });
        // Closes the chain mcreator_man.block to Manf to Mannuggets, with 1.0 experience per
        // smelt.
        GameRegistry.addSmelting(mcreator_manf.block, new ItemStack(block), 1.0F);
    }

    public void generateSurface(World world, Random random, int i, int j) {

    }

    public void generateNether(World world, Random random, int i, int j) {

    }

    public int addFuel(ItemStack fuel) {
        return 0;
    }

    public void serverLoad(FMLServerStartingEvent event) {

    }

    public void preInit(FMLPreInitializationEvent event) {

    }

    public void registerRenderers() {

    }

    /**
     * Static initialisers run in textual order, so this item exists before the static block below
     * passes it to the registry.
     */
    public static Item block = new Itemmannuggets(455);
    static class Itemmannuggets extends Item {
        public Itemmannuggets(int id) {
            super();
            // Max damage 0 means the item has no durability; stacks are then capped at 64.
            this.func_77656_e(0);
            this.field_77777_bU = 64;
            this.func_77655_b("Mannuggets");
            this.func_111206_d("mananugget");
            this.func_77637_a(CreativeTabs.field_78035_l);
        }

        public int func_77626_a(ItemStack par1ItemStack) {
            // Returns zero use duration for every stack.
            return 0;
        }

        public int func_77619_b() {
            return 0;
        }

        public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
            // Returns the same speed, 1.0, whatever the block.
            return 1.0F;
        }

    }

    public static Object instance;
    static {
        Item.field_150901_e.func_148756_a(455, "Mannuggets", block);
    }

}
