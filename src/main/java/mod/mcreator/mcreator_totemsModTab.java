package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class mcreator_totemsModTab
{

	/**
	 * The icon is looked up when the tab is drawn, so the items may still be unbuilt when this is.
	 */
	public static CreativeTabs tab = new CreativeTabs("totemsModTab")
	{
		@Override
		public Item func_78016_d()
		{
			return mcreator_totemIt.item;
		}
	};

}
