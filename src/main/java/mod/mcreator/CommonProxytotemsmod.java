/*
 * Provides a registerRenderers hook that takes the mod instance and does nothing.
 */
package mod.mcreator;

public class CommonProxytotemsmod
{

	public void registerRenderers(totemsmod ins)
	{
		
	}
	
}
