/*
 * Serves as the Forge entry point for six elements. It holds one object of each element and passes
 * every lifecycle event to them in one fixed order: preInit, then load, then serverLoad. It
 * registers itself as a fuel handler and as a world generator, and answers both by asking each
 * element in turn. The host fills proxy before load runs, and load ends by handing the mod to that
 * proxy, so renderers are bound only when the client proxy is in place. preInit points each
 * element's static instance at this object before any element's preInit runs.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.FMLEmbeddedChannel;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.EnumMap;
import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

/**
 * The host reads MODID and VERSION from this annotation; MODID also names the network channel
 * below.
 */
@Mod(modid = totemsmod.MODID, version = totemsmod.VERSION)
public class totemsmod implements IFuelHandler, IWorldGenerator
{

	public static final String MODID = "totemsmod";
	public static final String VERSION = "1.0";

	/**
	 * The host sets this from the class named for its side, so a dedicated server never loads the
	 * client proxy class; the load test checks both cases.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxytotemsmod", serverSide = "mod.mcreator.CommonProxytotemsmod")
	public static CommonProxytotemsmod proxy;

	/**
	 * The host injects the mod object here, so other code can reach it statically.
	 */
	@Mod.Instance(MODID)
	public static totemsmod instance;

	/**
	 * Built while the mod object is constructed, before any event runs: one embedded channel per
	 * side, keyed by Side, each with a ChannelHandlertotemsmod in its pipeline.
	 */
	public EnumMap<Side, FMLEmbeddedChannel> channels = NetworkRegistry.INSTANCE.newChannel(MODID, new ChannelHandlertotemsmod());

	/**
	 * Created with the mod object, so they exist before preInit calls into them; the order of
	 * these fields is the order used for every call below.
	 */
	mcreator_deadTotem deadTotem = new mcreator_deadTotem();
	mcreator_lifeCrystal lifeCrystal = new mcreator_lifeCrystal();
	mcreator_lifeCrystalOre lifeCrystalOre = new mcreator_lifeCrystalOre();
	mcreator_totemBlock totemBlock = new mcreator_totemBlock();
	mcreator_totemBlockTourch totemBlockTourch = new mcreator_totemBlockTourch();
	mcreator_totemIt totemIt = new mcreator_totemIt();
	// Creating these registers their achievements.
	mcreator_totemAch totemAch = new mcreator_totemAch();
	mcreator_lifeCrystalAch lifeCrystalAch = new mcreator_lifeCrystalAch();
	mcreator_totemAliveAch totemAliveAch = new mcreator_totemAliveAch();

	/**
	 * The first burn time an element gives, or 0 when none burns it.
	 */
	public int getBurnTime(ItemStack fuel)
	{
		// Every element's addFuel runs, even after an earlier one has answered. The first nonzero
		// value in this order wins, so if lifeCrystal gave 200 and totemIt gave 100, the result
		// would be 200.
		int[] burnTimes = { deadTotem.addFuel(fuel), lifeCrystal.addFuel(fuel), lifeCrystalOre.addFuel(fuel),
				totemBlock.addFuel(fuel), totemBlockTourch.addFuel(fuel), totemIt.addFuel(fuel) };
		for (int burnTime : burnTimes)
		{
			if (burnTime != 0)
				return burnTime;
		}
		// A stack that no element burns, such as a dead totem in the load test, gives 0, which the
		// host reads as not a fuel.
		return 0;
	}

	/**
	 * The elements get the chunk's block coordinates, not its chunk coordinates.
	 */
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
	{
		// Chunk 2, -3 becomes block 32, -48, so the elements place blocks from x 32 to 47 and z
		// -48 to -33, as the world test checks.
		chunkX = chunkX * 16;
		chunkZ = chunkZ * 16;
		// field_76574_g is the dimension id: -1 runs only the nether hooks and 0 runs only the
		// surface hooks. Any other id, such as 1, reaches no element.
		if (world.field_73011_w.field_76574_g == -1)
		{
			deadTotem.generateNether(world, random, chunkX, chunkZ);
			lifeCrystal.generateNether(world, random, chunkX, chunkZ);
			lifeCrystalOre.generateNether(world, random, chunkX, chunkZ);
			totemBlock.generateNether(world, random, chunkX, chunkZ);
			totemBlockTourch.generateNether(world, random, chunkX, chunkZ);
			totemIt.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0)
		{
			deadTotem.generateSurface(world, random, chunkX, chunkZ);
			lifeCrystal.generateSurface(world, random, chunkX, chunkZ);
			lifeCrystalOre.generateSurface(world, random, chunkX, chunkZ);
			totemBlock.generateSurface(world, random, chunkX, chunkZ);
			totemBlockTourch.generateSurface(world, random, chunkX, chunkZ);
			totemIt.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		// These must be set before the elements' preInit so that their code can already find the
		// mod.
		mcreator_deadTotem.instance = this;
		mcreator_lifeCrystal.instance = this;
		mcreator_lifeCrystalOre.instance = this;
		mcreator_totemBlock.instance = this;
		mcreator_totemBlockTourch.instance = this;
		mcreator_totemIt.instance = this;
		// Runs after every instance above is set, so one element's preInit may use another's
		// instance.
		deadTotem.preInit(event);
		lifeCrystal.preInit(event);
		lifeCrystalOre.preInit(event);
		totemBlock.preInit(event);
		totemBlockTourch.preInit(event);
		totemIt.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event)
	{
		// Registered in load rather than at construction. The 1 is the generation weight Forge
		// uses to order world generators.
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		deadTotem.load();
		lifeCrystal.load();
		lifeCrystalOre.load();
		totemBlock.load();
		totemBlockTourch.load();
		totemIt.load();
		// Runs last, after every element's load, so the renderers bind once each element has set
		// up its blocks.
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event)
	{
		// Runs on both sides, because a client starts its own server as well.
		deadTotem.serverLoad(event);
		lifeCrystal.serverLoad(event);
		lifeCrystalOre.serverLoad(event);
		totemBlock.serverLoad(event);
		totemBlockTourch.serverLoad(event);
		totemIt.serverLoad(event);
	}

}
