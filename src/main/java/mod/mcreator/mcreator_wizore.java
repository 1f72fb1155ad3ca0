/*
 * Builds one block type with its own settings, registers it under "Wizore" in preInit, and adds a
 * crafting recipe for it in load. The block is created and configured in static initializers, so
 * it exists before either hook runs. The fuel, server-start, renderer and world-generation hooks
 * do nothing or return 0. The block stores the placer's facing as metadata, schedules an update,
 * spawns bubble particles and draws the same texture on every side.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_wizore {
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	public void serverLoad(FMLServerStartingEvent event) {

	}
	
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "Wizore");
	}
	
	public void registerRenderers() {
		
	}
	
	public void load() {
		// Cells 0 to 8 of the 3x3 pattern all map to the same ingredient, so all nine grid slots
		// must hold it, and the output is one block.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012", "345", "678", '0', new ItemStack(Blocks.field_150368_y, 1), '1', new ItemStack(Blocks.field_150368_y, 1), '2',
				new ItemStack(Blocks.field_150368_y, 1), '3', new ItemStack(Blocks.field_150368_y, 1), '4', new ItemStack(Blocks.field_150368_y, 1), '5',
				new ItemStack(Blocks.field_150368_y, 1), '6', new ItemStack(Blocks.field_150368_y, 1), '7', new ItemStack(Blocks.field_150368_y, 1), '8',
				new ItemStack(Blocks.field_150368_y, 1) });
	}
	
	public static BlockWizore block = (BlockWizore)
			new BlockWizore().func_149711_c(6F).func_149752_b(10).func_149715_a(5F).func_149663_c("Wizore").func_149658_d("wizoore").func_149713_g(2).func_149672_a(Block.field_149769_e)
					.func_149647_a(CreativeTabs.field_78030_b);
	static {
		// Static initializers run in source order, so the field at 47 has already been assigned
		// when this block runs.
		block.func_149676_a(0, 0, 0, 1, 1, 1);
		Block.field_149771_c.func_148756_a(179, "Wizore", block);
		// Mining it needs a pickaxe of harvest level 2 or higher.
		block.setHarvestLevel("pickaxe", 2);
	}
	
	public static Object instance;
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		
	}
	
	static class BlockWizore extends Block {
		
		protected BlockWizore() {
			super(Material.field_151578_c);
		}
		
		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			// The & 3 keeps the result in 0 to 3 even for negative yaw. For example, yaw 90 gives
			// floor(1.5) = 1, and yaw -90 gives floor(-0.5) = -1, which & 3 turns into 3.
			if (entity != null && world != null) {
				// store the player's facing (0-3) as block metadata
				int metaData = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
				world.func_72921_c(x, y, z, metaData, 2);
			}
			// The last argument is this block's own func_149738_a result, which is 10.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}
		
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			// Coordinates and side are ignored; the result is 1 while red is true and 0 otherwise.
			return red ? 1 : 0;
		}
		
		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;
		
		boolean red = false;
		Random field_149942_b = new Random();
		
		public void func_149734_b(World world, int x, int y, int z, Random random) {
			// Each of the nine particles starts at a random point inside the block's unit cube.
			// Each speed component is (nextFloat - 0.5) * 0.6, which lies in [-0.3, 0.3).
			for (int l = 0; l < 9; ++l) {
				double particleX = x + random.nextFloat();
				double particleY = y + random.nextFloat();
				double particleZ = z + random.nextFloat();
				int i1 = random.nextInt(2) * 2 - 1;
				double speedX = (random.nextFloat() - 0.5D) * 0.6F;
				double speedY = (random.nextFloat() - 0.5D) * 0.6F;
				double speedZ = (random.nextFloat() - 0.5D) * 0.6F;
				world.func_72869_a("bubble", particleX, particleY, particleZ, speedX, speedY, speedZ);
			}
		}
		
		public int func_149745_a(Random par1Random) {
			return 1;
		}
		
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Sides 4 and 5 map to st4 and st3 in that order, and any side outside 0 to 5 falls
			// back to gor.
			if (side == 0) {
				return gor;
			}
			if (side == 1) {
				return dol;
			}
			if (side == 2) {
				return st1;
			}
			if (side == 3) {
				return st2;
			}
			if (side == 4) {
				return st4;
			}
			if (side == 5) {
				return st3;
			}
			return gor;
		}
		
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister ir) {
			// All six icons load the same "wizoore" texture, so the facing-based side mapping
			// looks the same on every face.
			this.gor = ir.func_94245_a("wizoore");
			this.dol = ir.func_94245_a("wizoore");
			this.st1 = ir.func_94245_a("wizoore");
			this.st2 = ir.func_94245_a("wizoore");
			this.st3 = ir.func_94245_a("wizoore");
			this.st4 = ir.func_94245_a("wizoore");
		}
		
		public int func_149645_b() {
			return 0;
		}
		
		public int func_149738_a(World world) {
			return 10;
		}
		
	}
	
}
