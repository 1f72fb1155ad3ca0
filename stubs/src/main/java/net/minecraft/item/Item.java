/* Stand-in for the host (Minecraft 1.7.10 and Forge), not the host: only what the mod calls. */
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.Registry;

public class Item {
    public static final Registry<Item> field_150901_e = new Registry<Item>();
    /** The item that stands for each block that has one. */
    public static final Map<Block, Item> blockItems = new HashMap<Block, Item>();

    protected int field_77777_bU = 64;
    String name, texture, potion;
    int maxDamage;
    CreativeTabs tab;

    public static Item func_150898_a(Block block) {
        return blockItems.get(block);
    }

    public Item func_77655_b(String name) {
        this.name = name;
        return this;
    }

    public Item func_111206_d(String texture) {
        this.texture = texture;
        return this;
    }

    public Item func_77631_c(String potion) {
        this.potion = potion;
        return this;
    }

    public Item func_77625_d(int maxStackSize) {
        field_77777_bU = maxStackSize;
        return this;
    }

    public Item func_77656_e(int maxDamage) {
        this.maxDamage = maxDamage;
        return this;
    }

    public Item func_77637_a(CreativeTabs tab) {
        this.tab = tab;
        return this;
    }

    public String toString() {
        return name;
    }
}
