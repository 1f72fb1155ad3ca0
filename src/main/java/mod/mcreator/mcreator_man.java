package mod.mcreator;

import net.minecraft.item.Item;

/**
 * Holds the Man item, which smelts into Manf.
 */
public class mcreator_man {

    /**
     * Id 457 must stay apart from 453 to 456, the other items' ids.
     */
    public static Item block = new Item().func_77655_b("Man").func_111206_d("man");
    static {
        // This runs after the field initialiser above, so block is already built when registered.
        Item.field_150901_e.func_148756_a(457, "Man", block);
    }
}
