/* Stand-in for the host (Minecraft 1.7.10 and Forge), not the host: only what the mod calls. */
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
    public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
    public static final List<Recipe> recipes = new ArrayList<Recipe>();
    public static final List<Smelting> smelting = new ArrayList<Smelting>();

    /** Files the block under the name and makes the item that stands for it. */
    public static Block registerBlock(Block block, String name) {
        blocks.put(name, block);
        // A plain Item, where Forge makes an ItemBlock.
        Item.blockItems.put(block, new Item().func_77655_b(name));
        return block;
    }

    /** Pattern rows, then each key char with its ItemStack; a char with no key is an empty slot. */
    public static void addRecipe(ItemStack output, Object... params) {
        int rows = 0;
        while (rows < params.length && params[rows] instanceof String)
            rows++;
        Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
        for (int i = rows; i + 1 < params.length; i += 2)
            keys.put((Character) params[i], (ItemStack) params[i + 1]);
        ItemStack[] grid = new ItemStack[9];
        for (int r = 0; r < rows; r++)
            for (int c = 0; c < ((String) params[r]).length(); c++)
                grid[r * 3 + c] = keys.get(((String) params[r]).charAt(c));
        recipes.add(new Recipe(output, grid));
    }

    public static void addSmelting(Item input, ItemStack output, float xp) {
        smelting.add(new Smelting(input, output, xp));
    }

    public static class Recipe {
        public final ItemStack output;
        /** The 3x3 grid, row by row. */
        public final ItemStack[] grid;

        Recipe(ItemStack output, ItemStack[] grid) {
            this.output = output;
            this.grid = grid;
        }
    }

    public static class Smelting {
        public final Item input;
        public final ItemStack output;
        public final float xp;

        Smelting(Item input, ItemStack output, float xp) {
            this.input = input;
            this.output = output;
            this.xp = xp;
        }
    }
}
