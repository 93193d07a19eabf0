/*
 * Registers an achievement for mcreator_lifeCrystal's item at page column 2, row 0, with no
 * parent.
 */
package mod.mcreator;

import net.minecraft.stats.Achievement;

public class mcreator_lifeCrystalAch
{

	public static Achievement achievement = new Achievement("achievement.lifeCrystalAch", "lifeCrystalAch", 2, 0, mcreator_lifeCrystal.item, null).func_75971_g();

}
