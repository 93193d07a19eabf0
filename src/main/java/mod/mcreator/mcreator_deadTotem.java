/*
 * Defines the DeadTotem item, registers it under id 459 and gives it a shaped crafting recipe. The
 * item is built in a static field and registered in the static block, so both happen when the
 * class is first initialised, before load can run. load only adds the recipe; the world
 * generation, fuel, server and pre-init hooks do nothing.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_deadTotem
{

	public void load(
	)
	{
			// The pattern fills the whole top row and the middle and bottom cells of the centre
			// column; keys 0, 2, 4 and 7 share one block, and key 1 uses another.
			GameRegistry.addRecipe
			(
				new ItemStack(item, 1),
				new Object[]{
				"012", "X4X", "X7X",
				'0', new ItemStack(Blocks.field_150348_b, 1),
				'1', new ItemStack(Blocks.field_150425_aM, 1),
				'2', new ItemStack(Blocks.field_150348_b, 1),
				'4', new ItemStack(Blocks.field_150348_b, 1),
				'7', new ItemStack(Blocks.field_150348_b, 1),
			}
			)
			;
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
	World world,
	Random random,
	int chunkX,
	int chunkZ
	)
	{
	}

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
		
	}

	
	public void registerRenderers(
	
	)
	{
		
	}

		
	public static Item item = new ItemdeadTotem(
		459
	)
	
		
	;
	public static Object instance;
	static
	{
		 Item.field_150901_e.func_148756_a(
			459, "DeadTotem", item
	);
	}
	static class ItemdeadTotem extends Item{
		/**
		 * par1 is not read; the 459 in the static block decides where the item is registered, so
		 * keep both numbers equal when changing one.
		 */
		public ItemdeadTotem(int par1)
		{
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("DeadTotem");
			this.func_111206_d("totem");
			this.func_77637_a(mcreator_totemsModTab.tab);
		}

		public int func_77619_b()
		{
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack)
		{
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block)
		{
			return 1F;
		}

		
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			
			// The parameter is already typed EntityPlayer, so this test fails only for null.
			if (entity instanceof EntityPlayer) {
				entity.func_71064_a(mcreator_totemAch.achievement, 1);
			}
				
		}
		public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List list, boolean par4)
		{
			list.add("You're sure you can breath life in it");
			
		}
	}

	
}
