// Stand-in for the host (Forge/FML), not its code: the members the mod uses, as ../shared/HOST.md lists them.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;

public class GameRegistry {
	public static final List<ShapedRecipe> recipes = new ArrayList<ShapedRecipe>();
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	public static final Map<Class<? extends TileEntity>, String> tileEntities = new LinkedHashMap<Class<? extends TileEntity>, String>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();

	public static void addRecipe(ItemStack output, Object... recipe) {
		recipes.add(new ShapedRecipe(output, recipe));
	}

	public static Block registerBlock(Block block, String name) {
		blocks.put(name, block);
		return block;
	}

	public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, String id) {
		tileEntities.put(tileEntityClass, id);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		// The weight is dropped here and generators run in call order, unlike FML, which sorts
		// them by weight.
		worldGenerators.add(generator);
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	/** A shaped recipe: its rows of chars, each char standing for the stack paired with it, or for an empty slot. */
	public static class ShapedRecipe {
		public final ItemStack output;
		public final List<String> rows = new ArrayList<String>();
		private final Map<Character, ItemStack> key = new HashMap<Character, ItemStack>();

		ShapedRecipe(ItemStack output, Object[] recipe) {
			this.output = output;
			int i = 0;
			while (recipe[i] instanceof String) {
				rows.add((String) recipe[i++]);
			}
			for (; i + 1 < recipe.length; i += 2) {
				// Only ItemStack values are taken here, so a bare Item or Block throws
				// ClassCastException; the game's crafting manager turns either into a stack.
				key.put((Character) recipe[i], (ItemStack) recipe[i + 1]);
			}
		}

		/** The stack needed in that slot, null for an empty one. */
		public ItemStack slot(int row, int column) {
			return key.get(rows.get(row).charAt(column));
		}

		@Override
		public String toString() {
			List<String> slots = new ArrayList<String>();
			for (int row = 0; row < rows.size(); row++) {
				for (int column = 0; column < rows.get(row).length(); column++) {
					slots.add(slot(row, column) == null ? "empty" : slot(row, column).toString());
				}
			}
			return output + " from " + rows + ", slot by slot " + slots;
		}
	}
}
