package mod.mcreator;

public class ClientProxytotemsmod extends CommonProxytotemsmod
{

	/**
	 * Only the client draws, so only here do the elements bind their renderers.
	 */
	@Override
	public void registerRenderers(totemsmod ins)
	{
		ins.deadTotem.registerRenderers();
		ins.lifeCrystal.registerRenderers();
		ins.lifeCrystalOre.registerRenderers();
		ins.totemBlock.registerRenderers();
		ins.totemBlockTourch.registerRenderers();
		ins.totemIt.registerRenderers();
	}

}
