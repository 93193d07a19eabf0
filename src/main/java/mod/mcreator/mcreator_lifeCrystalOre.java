/*
 * Defines the LifeCrystalOre block, registers it under id 200 and scatters it through surface
 * chunks during world generation. The block is built and configured in a static field. The static
 * block gives it full-cube bounds, its id and a pickaxe harvest level, and preInit registers it
 * with GameRegistry. generateSurface places veins of it, and breaking it yields one life crystal
 * item.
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_lifeCrystalOre
{


	public int addFuel(
		ItemStack fuel
	)
	{
		return 0;
	}

	public void serverLoad(
		
		FMLServerStartingEvent event
				
	)
	{
		
	}

	public void preInit(
	
		FMLPreInitializationEvent event
		
	)
	{
				// This relies on the static block having already set up block, which class
				// initialisation guarantees before any instance method runs.
				GameRegistry.registerBlock(block, "LifeCrystalOre");
	}

	public void registerRenderers(
	
	)
	{
		
	}

	public void load(
	
	)
	{
		
	}

	

	/**
	 * The cast restores the BlockLifeCrystalOre type that the setter chain loses.
	 */
	public static BlockLifeCrystalOre block = (BlockLifeCrystalOre) new BlockLifeCrystalOre()
			.func_149711_c(3.75F).func_149752_b(8192F).func_149715_a(0F).func_149663_c("LifeCrystalOre").func_149658_d("lifeCrystalStoneTop")
			.func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_totemsModTab.tab);
	public static Object instance;
	
	static
	{
				// The bounds span 0 to 1 on all three axes, a full cube.
				block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
				Block.field_149771_c.func_148756_a(
			200, "LifeCrystalOre", block
		
		);
				// Harvest level 2 means it needs a pickaxe of at least that level to mine.
				block.setHarvestLevel("pickaxe", 2);
	}

	public void generateNether(
		World world, 
		Random random, 
		int chunkX, 
		int chunkZ
	)
	{
	}

	public void generateSurface(
		World world, Random rand, int chunkX, int chunkZ
	)
	{
		{
			// Makes thirteen attempts per chunk: X and Z add 0 to 15 to the chunk values, and Y is
			// nextInt(58) plus 9, giving 9 to 66; for example, a roll of 57 gives 66.
			for( int i = 0; i < 13; i++ )
			{
					int randPosX = chunkX + rand.nextInt(16);
					int randPosY = rand.nextInt(58) + 9;
					int randPosZ = chunkZ + rand.nextInt(16);					
					// Each attempt builds a fresh generator with vein size 5 and shares rand with
					// the position rolls.
					new WorldGenMinable(block, 5).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
				
			}
		}
	}
	
	
	static class BlockLifeCrystalOre extends Block {

		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;
		Random field_149942_b = new Random();

		IIcon topIcon = null;
		IIcon bottomIcon = null;
		IIcon side1Icon = null;
		IIcon side2Icon = null;
		IIcon side3Icon = null;
		IIcon side4Icon = null;


		boolean red = false;

		protected BlockLifeCrystalOre() {

			super(Material.field_151578_c);
		}

		public void func_149726_b(World world, int x, int y, int z) {
			
			// Passes this block and the value from func_149738_a, which is 10, to the world when
			// the block is added.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}


		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {

			// red starts false, so this returns 0 unless the field is changed.
			return red ? 1 : 0;


		}


		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int par2) {

			// Sides 0 and 1 share the top texture and sides 2 to 5 the stone one, so the
			// side3Icon/side4Icon swap shows no difference; any other side falls back to topIcon.
			if(side == 0) return topIcon;
			if(side == 1) return (bottomIcon);
			if(side == 2) return (side1Icon);
			if(side == 3) return (side2Icon);
			if(side == 4) return (side4Icon);
			if(side == 5) return (side3Icon);
			return topIcon;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {


			topIcon = reg.func_94245_a("lifeCrystalStoneTop");
			bottomIcon = reg.func_94245_a("lifeCrystalStoneTop");
			side1Icon = reg.func_94245_a("lifeCrystalStone");
			side2Icon = reg.func_94245_a("lifeCrystalStone");
			side3Icon = reg.func_94245_a("lifeCrystalStone");
			side4Icon = reg.func_94245_a("lifeCrystalStone");

		}

		public boolean func_149744_f() {

			return true;

		}

		public int func_149645_b() {

			return 0;

		}

		public int func_149738_a(World world) {

			return 10;

		}
	
		@Override
		public int func_149745_a(Random par1Random) {
			// Together with func_149650_a, this yields one life crystal item per call, whatever
			// the random values.
			return 1;
		}

		@Override
		public Item func_149650_a (int par1, Random par2Random, int par3)
		{
			return mcreator_lifeCrystal.item;
		}
	
	}

}
