/*
 * Defines the LifeCrystal item under id 458 and adds it to the loot for mineshaft corridor chests.
 * Construction and registration happen during static initialisation, and load then adds the chest
 * entry. Stacks are capped at 16, and each call to func_77663_a with a player entity hands that
 * player an achievement. The life crystal ore block returns this item as its drop.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;

public class mcreator_lifeCrystal
{

	public void load(
	)
	{
			// The arguments after the stack are minimum count 1, maximum count 1 and weight 6, so
			// each pick adds exactly one crystal.
			ChestGenHooks.getInfo(ChestGenHooks.MINESHAFT_CORRIDOR).addItem(new WeightedRandomChestContent(new ItemStack(item), 1, 1, 6));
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

		
	public static Item item = new ItemlifeCrystal(
		458
	)
	
		
	;
	public static Object instance;
	static
	{
		 // Must stay below the field so that item is already built when registered.
		 Item.field_150901_e.func_148756_a(
			458, "LifeCrystal", item
	);
	}
	static class ItemlifeCrystal extends Item{
		/**
		 * par1 is ignored; only the 458 in the static block decides where the item is registered.
		 */
		public ItemlifeCrystal(int par1)
		{
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 16;
			this.func_77655_b("LifeCrystal");
			this.func_111206_d("lieCrystal");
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

		
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int par4, boolean par5) {
			
			// The entity may be of any kind here, so this check guards the cast, and non-player
			// holders get nothing.
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).func_71064_a(mcreator_lifeCrystalAch.achievement, 1);
			}
			
		}
		public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List list, boolean par4)
		{
			list.add("Contains piece of life");
			
		}
	}

	
}
