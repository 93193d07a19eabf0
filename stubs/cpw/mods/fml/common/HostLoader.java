// Stand-in for the host (Forge's loader), not its code: loads a mod on one side as the game does and, as the
// README's start command, prints what the mod registered and generates one overworld chunk with it.
package cpw.mods.fml.common;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.FMLEmbeddedChannel;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.TreeMap;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.item.Item;
import net.minecraft.stats.Achievement;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;

public class HostLoader {

	/** Loads the mod as the game starting on that side; what an earlier load registered is forgotten first. */
	public static Object load(Class<?> modClass, Side side) throws Exception {
		FMLCommonHandler.instance().side = side;
		GameRegistry.recipes.clear();
		GameRegistry.blocks.clear();
		GameRegistry.tileEntities.clear();
		GameRegistry.worldGenerators.clear();
		GameRegistry.fuelHandlers.clear();
		ClientRegistry.renderers.clear();
		ChestGenHooks.categories.clear();
		NetworkRegistry.INSTANCE.channels.clear();

		Object mod = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
			// The modid given in Mod.Instance is ignored here; FML injects the mod whose id it
			// names.
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.set(mod, mod);
			}
		}
		// FMLServerStartingEvent is sent right after initialization on both sides, whereas FML
		// sends it only when a server starts.
		Object[] events = { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLServerStartingEvent() };
		for (Object event : events) {
			for (Method method : modClass.getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
					method.invoke(mod, event);
				}
			}
		}

		if (side == Side.CLIENT) {
			IIconRegister blockIcons = iconRegister("blocks");
			IIconRegister itemIcons = iconRegister("items");
			// Icons are registered once, at the end of this load, whereas the game registers them
			// whenever its texture atlases are stitched.
			for (Object block : Block.field_149771_c.byName.values()) {
				((Block) block).func_149651_a(blockIcons);
			}
			for (Object item : Item.field_150901_e.byName.values()) {
				itemIcons.func_94245_a(((Item) item).textureName);
			}
		}
		return mod;
	}

	/** The host's icon register: each icon is a PNG on the class path, and a missing one stops the game. */
	private static IIconRegister iconRegister(final String kind) {
		return new IIconRegister() {
			public IIcon func_94245_a(String name) {
				TextureManager.readPng("assets/minecraft/textures/" + kind + "/" + name + ".png");
				return new IIcon() {
				};
			}
		};
	}

	/** Loads mod.mcreator.totemsmod as the client, or as a dedicated server with the argument "server". */
	public static void main(String[] args) throws Exception {
		Side side = args.length > 0 && args[0].equals("server") ? Side.SERVER : Side.CLIENT;
		Object mod = load(Class.forName("mod.mcreator.totemsmod"), side);
		System.out.println("Loaded mod.mcreator.totemsmod as " + side);
		print("Blocks, by id", Block.field_149771_c.names.entrySet());
		print("Items, by id", Item.field_150901_e.names.entrySet());
		print("Crafting recipes", GameRegistry.recipes);
		print("Tile entities", GameRegistry.tileEntities.entrySet());
		if (side == Side.CLIENT) {
			System.out.println("Tile entity renderers:");
			for (Map.Entry<Class<? extends TileEntity>, TileEntitySpecialRenderer> renderer : ClientRegistry.renderers.entrySet()) {
				System.out.println("  " + renderer.getKey().getName() + " drawn by " + renderer.getValue().getClass().getName());
			}
		}
		print("Mineshaft corridor chest loot", ChestGenHooks.getInfo(ChestGenHooks.MINESHAFT_CORRIDOR).items);
		print("Achievements", Achievement.registered);
		System.out.println("World generators: " + GameRegistry.worldGenerators.size() + ", fuel handlers: " + GameRegistry.fuelHandlers.size()
				+ ", each the mod object: " + (GameRegistry.worldGenerators.get(0) == mod && GameRegistry.fuelHandlers.get(0) == mod));
		System.out.println("Network channels:");
		for (Map.Entry<String, ? extends Map<Side, FMLEmbeddedChannel>> channel : NetworkRegistry.INSTANCE.channels.entrySet()) {
			for (Map.Entry<Side, FMLEmbeddedChannel> end : channel.getValue().entrySet()) {
				System.out.println("  " + channel.getKey() + " on " + end.getKey() + ": " + end.getValue().pipeline().names());
			}
		}

		World world = new World();
		for (IWorldGenerator generator : GameRegistry.worldGenerators) {
			// Both chunk providers are passed as null, unlike the game, which passes the world's
			// generator and provider.
			generator.generate(new Random(), 0, 0, world, null, null);
		}
		Map<String, int[]> placed = new TreeMap<String, int[]>();
		for (Map.Entry<List<Integer>, Block> block : world.blocks.entrySet()) {
			int y = block.getKey().get(1);
			int[] counted = placed.get(block.getValue().name);
			if (counted == null) {
				placed.put(block.getValue().name, counted = new int[] { 0, y, y });
			}
			counted[0]++;
			counted[1] = Math.min(counted[1], y);
			counted[2] = Math.max(counted[2], y);
		}
		System.out.println("Overworld chunk 0,0 generated:");
		for (Map.Entry<String, int[]> kind : placed.entrySet()) {
			int[] counted = kind.getValue();
			System.out.println("  " + counted[0] + " " + kind.getKey() + ", y " + counted[1] + " to " + counted[2]);
		}
	}

	private static void print(String title, Collection<?> entries) {
		System.out.println(title + ":");
		for (Object entry : entries) {
			System.out.println("  " + entry);
		}
	}
}
