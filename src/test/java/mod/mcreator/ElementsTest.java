/*
 * Checks each element after a full mod load. It drives the element's blocks and items against the
 * stub World and reads back what the stubs recorded. JUnit builds a new test object for each
 * method, so world and random are fresh each time. GameRegistry and the biome lists are static,
 * though, and keep what every earlier load added, so the helpers stop at the first entry whose
 * item and stack size of 1 match.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.EnumSet;
import java.util.List;
import java.util.Random;

import org.junit.Before;
import org.junit.Test;

import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.NamedIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;

public class ElementsTest {

    World world = new World();
    Random random = new Random();

    /**
     * Runs pre-init and init before each test, so the element blocks and recipes exist whatever
     * order the tests run in.
     */
    @Before
    public void load() {
        MainModTest.load();
    }

    /** Places the block at (x, y, z) as a player with this yaw. */
    void place(Block block, float yaw, int x, int y, int z) {
        EntityPlayer player = new EntityPlayer();
        player.field_70177_z = yaw;
        block.func_149689_a(world, x, y, z, player, null);
    }

    static GameRegistry.Recipe recipeFor(Item output) {
        // Throws AssertionError rather than returning null, so a missing recipe fails with its
        // output named instead of a later NullPointerException.
        for (GameRegistry.Recipe recipe : GameRegistry.recipes)
            if (recipe.output.item == output && recipe.output.size == 1)
                return recipe;
        throw new AssertionError("no recipe for " + output);
    }

    static void assertSmelts(Item input, Item output) {
        for (GameRegistry.Smelting smelting : GameRegistry.smelting)
            if (smelting.input == input && smelting.output.item == output && smelting.output.size == 1) {
                // The delta is 0, so only exactly 1.0F passes.
                assertEquals(1.0F, smelting.xp, 0);
                return;
            }
        throw new AssertionError("no smelting of " + input + " into " + output);
    }

    @Test
    public void manadirtFacesItsPlacerDropsManadirt2AndShowsMandirtOnSide4() {
        place(mcreator_manadirt.block, 90, 1, 2, 3);
        place(mcreator_manadirt.block, -90, 4, 5, 6);
        // With a null placer the test expects no metadata at (7, 8, 9), but still an update
        // scheduled there with delay 10.
        mcreator_manadirt.block.func_149689_a(world, 7, 8, 9, null, null);
        // metadata is keyed by List<Integer>, and lists compare by content, so a new Arrays.asList
        // finds the stored entry. The expected values pair yaw 90 with 1, -90 with 3, and 180 (in
        // the next test) with 2.
        assertEquals(Integer.valueOf(1), world.metadata.get(Arrays.asList(1, 2, 3)));
        assertEquals(Integer.valueOf(3), world.metadata.get(Arrays.asList(4, 5, 6)));
        assertNull(world.metadata.get(Arrays.asList(7, 8, 9)));
        assertEquals(Arrays.asList(Arrays.asList(1, 2, 3, mcreator_manadirt.block, 10),
                Arrays.asList(4, 5, 6, mcreator_manadirt.block, 10), Arrays.asList(7, 8, 9, mcreator_manadirt.block, 10)),
                world.updates);

        Item drop = Item.func_150898_a(mcreator_manadirt2.block);
        // func_150898_a gives null for a block with no item, so this check keeps the assertSame
        // below from passing on two nulls.
        assertNotNull(drop);
        assertSame(drop, mcreator_manadirt.block.func_149650_a(0, random, 0));
        assertEquals(1, mcreator_manadirt.block.func_149745_a(random));

        // NamedIconRegister makes icons whose toString is the requested name, so the loop compares
        // texture names: side 4 must be mandirt, and sides 0 to 3 and 5 must be manadirtside.
        mcreator_manadirt.block.func_149651_a(new NamedIconRegister());
        for (int side = 0; side < 6; side++)
            assertEquals(side == 4 ? "mandirt" : "manadirtside", mcreator_manadirt.block.func_149691_a(side, 0).toString());
    }

    @Test
    public void manadirt2FacesItsPlacerAndDropsItsOwnItem() {
        place(mcreator_manadirt2.block, 180, 0, 0, 0);
        assertEquals(Integer.valueOf(2), world.metadata.get(Arrays.asList(0, 0, 0)));
        Item own = Item.func_150898_a(mcreator_manadirt2.block);
        assertNotNull(own);
        assertSame(own, mcreator_manadirt2.block.func_149650_a(0, random, 0));
        assertEquals(1, mcreator_manadirt2.block.func_149745_a(random));
    }

    @Test
    public void thoreIsMadeFromGoldFacesItsPlacerAndDropsThreeThstone() {
        place(mcreator_thore.block, 90, 0, 0, 0);
        assertEquals(Integer.valueOf(1), world.metadata.get(Arrays.asList(0, 0, 0)));
        GameRegistry.Recipe recipe = recipeFor(Item.func_150898_a(mcreator_thore.block));
        for (int slot = 0; slot < 9; slot++)
            assertSame(slot % 4 == 0 ? Items.field_151043_k : Items.field_151074_bl, recipe.grid[slot].item);
        assertNotNull(mcreator_thstone.block);
        assertSame(mcreator_thstone.block, mcreator_thore.block.func_149650_a(0, random, 0));
        assertEquals(3, mcreator_thore.block.func_149745_a(random));
    }

    @Test
    public void wizoreIsMadeFromLapisFacesItsPlacerAndGivesOffBubbles() {
        place(mcreator_wizore.block, -90, 0, 0, 0);
        assertEquals(Integer.valueOf(3), world.metadata.get(Arrays.asList(0, 0, 0)));
        GameRegistry.Recipe recipe = recipeFor(Item.func_150898_a(mcreator_wizore.block));
        // All nine slots must hold the lapis block's item; an empty slot is null and would fail on
        // slot.item.
        for (ItemStack slot : recipe.grid)
            assertSame(Item.func_150898_a(Blocks.field_150368_y), slot.item);

        // This test's particle list starts empty, so exactly nine bubbles are expected from one
        // display tick at corner (5, 64, -3).
        mcreator_wizore.block.func_149734_b(world, 5, 64, -3, random);
        assertEquals(9, world.particles.size());
        for (List<Object> particle : world.particles) {
            assertEquals("bubble", particle.get(0));
            int[] corner = { 5, 64, -3 };
            for (int axis = 0; axis < 3; axis++) {
                double place = (Double) particle.get(1 + axis), speed = (Double) particle.get(4 + axis);
                assertTrue(place >= corner[axis] && place <= corner[axis] + 1);
                assertTrue(speed >= -0.3F && speed < 0.3F);
            }
        }
    }

    @Test
    public void manfGivesEffect6WhenEatenAndIsSmeltedFromMan() {
        EntityPlayer player = new EntityPlayer();
        ((mcreator_manf.BlockCustomFood) mcreator_manf.block).func_77849_c(new ItemStack(mcreator_manf.block), world, player);
        assertEquals(1, player.activeEffects.size());
        PotionEffect effect = player.activeEffects.get(0);
        assertEquals(Arrays.asList(6, 1, 1), Arrays.asList(effect.id, effect.duration, effect.amplifier));
        assertSmelts(mcreator_man.block, mcreator_manf.block);
    }

    @Test
    public void mannuggetsAreMadeFromManaAndSmeltedFromManf() {
        GameRegistry.Recipe recipe = recipeFor(mcreator_mannuggets.block);
        assertNotNull(mcreator_mana.block);
        // Only the top-left slot holds Mana. The other eight must be null, which is what the stub
        // grid leaves in cells that have no key or lie outside the pattern.
        assertSame(mcreator_mana.block, recipe.grid[0].item);
        for (int slot = 1; slot < 9; slot++)
            assertNull(recipe.grid[slot]);
        assertSmelts(mcreator_manf.block, mcreator_mannuggets.block);
    }

    @Test
    public void manaForestIsAWarmForestOfManadirt() {
        mcreator_manaForest.BiomeGenmanaForest biome = mcreator_manaForest.biome;
        // Comparing with EnumSet.of(FOREST) requires exactly that one type, not FOREST among
        // others.
        assertEquals(EnumSet.of(BiomeDictionary.Type.FOREST), BiomeDictionary.types.get(biome));
        assertTrue(BiomeManager.spawnBiomes.contains(biome));
        boolean warm = false;
        for (BiomeManager.BiomeEntry entry : BiomeManager.warmBiomes)
            warm |= entry.biome == biome && entry.weight == 10;
        assertTrue(warm);
        assertSame(mcreator_manadirt.block, biome.field_76752_A);
        assertSame(mcreator_manadirt2.block, biome.field_76753_B);
        // The stub's base color methods return 0, so 0xCC can only come from the biome's own
        // override.
        assertEquals(0xCC, biome.getBiomeGrassColor(0, 64, 0));
        assertEquals(0xCC, biome.getBiomeFoliageColor(0, 64, 0));
    }
}
