// Stand-in for the host (Forge), not its code: the members the mod uses, as ../shared/HOST.md lists them.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.util.WeightedRandomChestContent;

public class ChestGenHooks {
	public static final String MINESHAFT_CORRIDOR = "mineshaftCorridor";
	/** The chest loot of each category. */
	public static final Map<String, ChestGenHooks> categories = new HashMap<String, ChestGenHooks>();

	public final List<WeightedRandomChestContent> items = new ArrayList<WeightedRandomChestContent>();

	public static ChestGenHooks getInfo(String category) {
		if (!categories.containsKey(category)) {
			categories.put(category, new ChestGenHooks());
		}
		return categories.get(category);
	}

	public void addItem(WeightedRandomChestContent item) {
		items.add(item);
	}
}
