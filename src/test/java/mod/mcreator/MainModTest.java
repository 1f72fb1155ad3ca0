/*
 * Loads the mod by calling both handlers directly on a new MainMod; ElementsTest also runs this
 * helper before each of its tests. The test then checks that four blocks are filed by name in
 * GameRegistry and by id in the block registry, and two items by id in the item registry.
 */
package mod.mcreator;

import static org.junit.Assert.assertSame;

import org.junit.Test;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class MainModTest {

    /** Loads the mod as Forge does: pre-init, then init. */
    static void load() {
        MainMod mod = new MainMod();
        mod.preInit(new FMLPreInitializationEvent());
        mod.load(new FMLInitializationEvent());
    }

    @Test
    public void loadingRegistersTheBlocksAndItems() {
        load();
        assertSame(mcreator_manadirt.block, GameRegistry.blocks.get("Manadirt"));
        assertSame(mcreator_manadirt2.block, GameRegistry.blocks.get("Manadirt2"));
        assertSame(mcreator_thore.block, GameRegistry.blocks.get("Thore"));
        assertSame(mcreator_wizore.block, GameRegistry.blocks.get("Wizore"));
        // Registry.get maps the id to a name and then that name to an object. So 183 must be filed
        // under the same name the manadirt block was stored with, which checks id and name
        // together.
        assertSame(mcreator_manadirt.block, Block.field_149771_c.get(183));
        assertSame(mcreator_manadirt2.block, Block.field_149771_c.get(184));
        assertSame(mcreator_thore.block, Block.field_149771_c.get(181));
        assertSame(mcreator_wizore.block, Block.field_149771_c.get(179));
        assertSame(mcreator_manf.block, Item.field_150901_e.get(453));
        assertSame(mcreator_mannuggets.block, Item.field_150901_e.get(455));
    }
}
