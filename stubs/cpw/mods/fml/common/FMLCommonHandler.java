// Stand-in for the host (Forge/FML), not its code: the members the mod uses, as ../shared/HOST.md lists them.
package cpw.mods.fml.common;

import cpw.mods.fml.relauncher.Side;

public class FMLCommonHandler {
	private static final FMLCommonHandler instance = new FMLCommonHandler();

	/** The side the host acts as; the loader sets it. */
	public Side side = Side.CLIENT;

	public static FMLCommonHandler instance() {
		return instance;
	}

	public Side getEffectiveSide() {
		return side;
	}
}
