/*
 * Registers an achievement for mcreator_totemIt's item at page column 4, row 0, with no parent.
 */
package mod.mcreator;

import net.minecraft.stats.Achievement;

public class mcreator_totemAliveAch
{

	public static Achievement achievement = new Achievement("achievement.totemAliveAch", "totemAliveAch", 4, 0, mcreator_totemIt.item, null).func_75971_g();

}
