// Stand-in for the host (Forge/FML), not its code: the members the mod uses, as ../shared/HOST.md lists them.
package cpw.mods.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
