/* Stand-in for the host (Minecraft 1.7.10 and Forge), not the host: only what the mod calls. */
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
    public static final Item field_151043_k = new Item().func_77655_b("gold_ingot");
    public static final Item field_151074_bl = new Item().func_77655_b("gold_nugget");
}
