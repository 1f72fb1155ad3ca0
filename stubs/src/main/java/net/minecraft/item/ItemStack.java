/* Stand-in for the host (Minecraft 1.7.10 and Forge), not the host: only what the mod calls. */
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
    public final Item item;
    public final int size;

    public ItemStack(Item item) {
        this(item, 1);
    }

    public ItemStack(Block block, int size) {
        this(Item.func_150898_a(block), size);
    }

    public ItemStack(Item item, int size) {
        this.item = item;
        this.size = size;
    }

    public String toString() {
        return size + " " + item;
    }
}
