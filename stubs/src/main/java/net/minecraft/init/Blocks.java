/* Stand-in for the host (Minecraft 1.7.10 and Forge), not the host: only what the mod calls. */
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class Blocks {
    public static final Block field_150368_y = new Block(Material.field_151578_c).func_149663_c("lapis_block");
    static {
        Item.blockItems.put(field_150368_y, new Item().func_77655_b("lapis_block"));
    }
}
