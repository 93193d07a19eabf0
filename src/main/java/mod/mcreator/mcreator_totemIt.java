/*
 * Defines the TotemIt item and its shared static instance, which places mcreator_totemBlock.block
 * on the clicked block and then calls func_146026_a with this item on the player's field_71071_by.
 * The field initializer creates the item, and the static block at the end registers it under
 * "TotemIt"; the block in the other file returns this same instance from func_149650_a. Most
 * lifecycle methods here are empty hooks.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class mcreator_totemIt
{

	public void load()
	{
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public int addFuel(ItemStack fuel)
	{
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event)
	{
	}

	public void preInit(FMLPreInitializationEvent event)
	{
	}

	public void registerRenderers()
	{
	}

	public static Item item = new ItemtotemIt(460);

	static class ItemtotemIt extends Item
	{

		public ItemtotemIt(int id)
		{
			// Configures the instance through inherited calls and field_77777_bU; the tab is the
			// same one the block uses.
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("TotemIt");
			func_111206_d("totemAlive");
			func_77637_a(mcreator_totemsModTab.tab);
		}

		@Override
		public int func_77619_b()
		{
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack)
		{
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block)
		{
			return 1F;
		}

		/**
		 * Returns false and leaves the world untouched when the target is occupied; otherwise
		 * places the block with flag 2, calls func_146026_a on the player's field_71071_by, and
		 * returns true.
		 */
		public boolean func_77648_a(ItemStack itemstack, EntityPlayer entity, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
		{
			// place the totem block above the clicked block, facing the player (0-3) as metadata,
			// unless something already stands there
			if (world.func_147439_a(x, y + 1, z) != Blocks.field_150350_a)
			{
				return false;
			}
			// & 3 keeps the low two bits of the func_76128_c result, so 4 becomes 0, 5 becomes 1
			// and -1 becomes 3.
			world.func_147465_d(x, y + 1, z, mcreator_totemBlock.block, MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5) & 3, 2);

			//Item usage
			if ((entity instanceof EntityPlayer))
			{
				entity.field_71071_by.func_146026_a(mcreator_totemIt.item);

			}
			return true;

		}

		@Override
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity)
		{
			{

				//Achievement
				if ((entity instanceof EntityPlayer))
				{
					// Passes mcreator_totemAliveAch.achievement with a count of 1 to func_71064_a
					// each time func_77622_d is called.
					entity.func_71064_a(mcreator_totemAliveAch.achievement, 1);

				}
			}
		}

		@Override
		public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List par3List, boolean par4)
		{
			// Adds one fixed tooltip string, whatever the other arguments are.
			par3List.add("Do you feel it?");

		}

	}

	static
	{
		// Static initializers run in textual order, so `item` is already set when this runs.
		Item.field_150901_e.func_148756_a(460, "TotemIt", item);
	}
	public static Object instance;
}
