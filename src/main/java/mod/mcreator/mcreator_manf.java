/*
 * Defines the Manf food item and a furnace recipe that turns mcreator_man.block into it. The
 * static initialiser builds the food with its hunger and saturation values and a potion-brewing
 * string, limits stacks to 64 and registers it under item id 453 when the class loads. load() then
 * adds the smelting recipe, which depends on the item already existing. Eating it runs the normal
 * food handling and then adds one potion effect.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.potion.PotionHelper;
import net.minecraft.world.World;

public class mcreator_manf {
    public static Item block;
    static {
        // 30 hunger, 0.3 saturation, and true for the wolf-food flag.
        block = (new BlockCustomFood(30, 0.3f, true)).func_77655_b("Manf").func_111206_d("Mana")
                .func_77631_c(PotionHelper.field_77922_b);
        block.func_77625_d(64);
        // Id 453 must stay distinct from the other item ids, such as the 455 used by Mannuggets.
        Item.field_150901_e.func_148756_a(453, "Manf", block);

    }

    public void load() {
        // Gives one Manf and 1.0 experience per smelt. mcreator_mannuggets then smelts Manf into
        // nuggets, which makes a chain.
        GameRegistry.addSmelting(mcreator_man.block, new ItemStack(block), 1.0F);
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

    public static Object instance;

    public static class BlockCustomFood extends ItemFood {
        public BlockCustomFood(int hunger, float saturation, boolean wolfFood) {
            super(hunger, saturation, wolfFood);
        }

        protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer player) {
            // The super call keeps the standard eating behaviour. The extra effect is added after
            // it, with id 6, duration 1 and amplifier 1.
            super.func_77849_c(itemstack, world, player);
            if (player instanceof EntityLivingBase)
                player.func_70690_d(new PotionEffect(6, 1, 1));
        }
    }

}
