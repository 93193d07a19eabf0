/*
 * Registers an achievement for mcreator_deadTotem's item at page column 0, row 0, with no parent.
 */
package mod.mcreator;

import net.minecraft.stats.Achievement;

public class mcreator_totemAch
{

	public static Achievement achievement = new Achievement("achievement.totemAch", "totemAch", 0, 0, mcreator_deadTotem.item, null).func_75971_g();

}
