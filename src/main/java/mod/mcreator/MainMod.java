/*
 * Drives every element through the two loading stages. The seven element objects are built when
 * this class is constructed. preInit passes its event on to each one, and load calls each one's
 * no-argument load, both in the same order.
 */
package mod.mcreator;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

/**
 * The mod's start. Forge creates it, then calls preInit and load, which hand on to each element.
 */
@Mod(modid = "mainmod", version = "1.0")
public class MainMod {

    mcreator_manadirt manadirt = new mcreator_manadirt();
    mcreator_manadirt2 manadirt2 = new mcreator_manadirt2();
    mcreator_thore thore = new mcreator_thore();
    mcreator_wizore wizore = new mcreator_wizore();
    mcreator_manf manf = new mcreator_manf();
    mcreator_mannuggets mannuggets = new mcreator_mannuggets();
    mcreator_manaForest manaForest = new mcreator_manaForest();

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        manadirt.preInit(event);
        manadirt2.preInit(event);
        thore.preInit(event);
        wizore.preInit(event);
        manf.preInit(event);
        mannuggets.preInit(event);
        manaForest.preInit(event);
    }

    @Mod.EventHandler
    public void load(FMLInitializationEvent event) {
        // Every element has finished preInit before any load here runs, because Forge fires
        // pre-init before init.
        manadirt.load();
        manadirt2.load();
        thore.load();
        wizore.load();
        manf.load();
        mannuggets.load();
        manaForest.load();
    }
}
