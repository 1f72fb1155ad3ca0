/* Stand-in for the host (Minecraft 1.7.10 and Forge), not the host: only what the mod calls. */
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Registry;
import net.minecraft.world.World;

public class Block {
    public static final Registry<Block> field_149771_c = new Registry<Block>();
    /** Step sounds. */
    public static final SoundType field_149779_h = new SoundType(), field_149769_e = new SoundType();

    final Material material;
    float hardness, resistance, light;
    String name, texture;
    int opacity;
    SoundType sound;
    CreativeTabs tab;
    float[] bounds;
    String harvestTool;
    int harvestLevel;

    public Block(Material material) {
        this.material = material;
    }

    /**
     * Unlike the game's block, which also raises resistance to at least five times the hardness,
     * this stub stores the hardness alone.
     */
    public Block func_149711_c(float hardness) {
        this.hardness = hardness;
        return this;
    }

    /**
     * The game keeps three times the given resistance; this stub keeps it as given.
     */
    public Block func_149752_b(float resistance) {
        this.resistance = resistance;
        return this;
    }

    public Block func_149715_a(float light) {
        this.light = light;
        return this;
    }

    public Block func_149663_c(String name) {
        this.name = name;
        return this;
    }

    public Block func_149658_d(String texture) {
        this.texture = texture;
        return this;
    }

    public Block func_149713_g(int opacity) {
        this.opacity = opacity;
        return this;
    }

    public Block func_149672_a(SoundType sound) {
        this.sound = sound;
        return this;
    }

    public Block func_149647_a(CreativeTabs tab) {
        this.tab = tab;
        return this;
    }

    public void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
        bounds = new float[] { minX, minY, minZ, maxX, maxY, maxZ };
    }

    public void setHarvestLevel(String tool, int level) {
        harvestTool = tool;
        harvestLevel = level;
    }

    /** Called when an entity places the block in a world; does nothing of its own. */
    public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack) {
    }

    /** The item that the broken block drops: by default the item that stands for it. */
    public Item func_149650_a(int meta, Random random, int fortune) {
        return Item.func_150898_a(this);
    }

    public String toString() {
        return name;
    }

    public static class SoundType {
    }
}
