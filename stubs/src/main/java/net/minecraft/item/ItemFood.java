/* Stand-in for the host (Minecraft 1.7.10 and Forge), not the host: only what the mod calls. */
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item {
    final int hunger;
    final float saturation;
    final boolean wolfFood;

    public ItemFood(int hunger, float saturation, boolean wolfFood) {
        this.hunger = hunger;
        this.saturation = saturation;
        this.wolfFood = wolfFood;
    }

    /** Called by the host when the food is eaten; does nothing of its own. */
    protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
    }
}
