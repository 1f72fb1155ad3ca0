package mod.mcreator;

import net.minecraft.item.Item;

/**
 * Holds the Thstone item, the one that Thore drops.
 */
public class mcreator_thstone {

    /**
     * Thore drops three of these per break, as ElementsTest expects; id 454.
     */
    public static Item block = new Item().func_77655_b("Thstone").func_111206_d("thstone");
    static {
        // This runs after the field initialiser above, so block is already built when registered.
        Item.field_150901_e.func_148756_a(454, "Thstone", block);
    }
}
