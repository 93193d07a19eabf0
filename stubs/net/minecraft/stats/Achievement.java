// Stand-in for the host (Minecraft 1.7.10), not its code: the members the mod uses, as ../shared/HOST.md lists them.
package net.minecraft.stats;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

public class Achievement extends StatBase {
	public static final List<Achievement> registered = new ArrayList<Achievement>();

	public final String name;
	public final int column, row;
	public final Item icon;
	public final Achievement parent;

	public Achievement(String statId, String name, int column, int row, Item icon, Achievement parent) {
		super(statId);
		this.name = name;
		this.column = column;
		this.row = row;
		this.icon = icon;
		this.parent = parent;
	}

	public Achievement func_75971_g() {
		// No duplicate check here, unlike the game, which throws when a stat id is registered
		// twice.
		registered.add(this);
		return this;
	}

	@Override
	public String toString() {
		return statId + " at " + column + "," + row + ", icon " + icon.name + (parent == null ? "" : ", after " + parent.statId);
	}
}
