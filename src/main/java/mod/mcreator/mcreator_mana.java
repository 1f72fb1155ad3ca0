package mod.mcreator;

import net.minecraft.item.Item;

/**
 * Holds the Mana item, the key of the Mannuggets recipe.
 */
public class mcreator_mana {

    /**
     * Registered only when this class is first used, since that runs the static block.
     */
    public static Item block = new Item().func_77655_b("Mana").func_111206_d("manaitem");
    static {
        // This runs after the field initialiser above, so block is already built when registered.
        Item.field_150901_e.func_148756_a(456, "Mana", block);
    }
}
