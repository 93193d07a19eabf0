/*
 * Drives HostLoader on each side and checks the state the mod leaves in the stub registries, the
 * stub GL recorder and its network channel. HostLoader clears those registries at the start of
 * each load, so the assertions see only the most recent load. The channel test round-trips a
 * packet through both sides' pipelines.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.HostLoader;
import cpw.mods.fml.common.network.FMLEmbeddedChannel;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import io.netty.buffer.ByteBuf;

import java.util.Arrays;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;

import org.junit.Test;
import org.lwjgl.opengl.GL11;

/** The mod as the host loads it: what it registers on each side, its renderers and its network channel. */
public class TotemsModLoadTest {

	/**
	 * Loads the mod on both sides in turn. Everything except the proxy class and the renderer
	 * count must come out the same.
	 */
	@Test
	public void registersTheSameOnBothSidesButRenderersOnlyOnTheClient() throws Exception {
		for (Side side : Side.values()) {
			totemsmod mod = (totemsmod) HostLoader.load(totemsmod.class, side);
			assertSame(mod, totemsmod.instance);
			assertSame(side == Side.CLIENT ? ClientProxytotemsmod.class : CommonProxytotemsmod.class, totemsmod.proxy.getClass());
			// The ids are printed as the stub registries hold them and must match after either
			// load.
			assertEquals("{200=LifeCrystalOre, 201=TotemBlock, 202=TotemBlockTourch}", Block.field_149771_c.names.toString());
			assertEquals("{458=LifeCrystal, 459=DeadTotem, 460=TotemIt}", Item.field_150901_e.names.toString());
			// Only the three blocks are registered here; the items appear only in the Item
			// registry above.
			assertEquals(3, GameRegistry.blocks.size());
			assertEquals("tileEntityTotemBlock", GameRegistry.tileEntities.get(mcreator_totemBlock.TileEntityCustom.class));
			assertEquals("tileEntityTotemBlockTourch", GameRegistry.tileEntities.get(mcreator_totemBlockTourch.TileEntityCustom.class));
			// The dead totem recipe, examined in deadTotemRecipe, is the only recipe.
			assertEquals(1, GameRegistry.recipes.size());
			// The life crystal is the only mineshaft corridor loot entry.
			assertEquals(1, ChestGenHooks.getInfo(ChestGenHooks.MINESHAFT_CORRIDOR).items.size());
			assertEquals(Arrays.asList(mod), GameRegistry.worldGenerators);
			assertEquals(Arrays.asList(mod), GameRegistry.fuelHandlers);
			// A dead totem stack gives 0 through the mod's fuel handler, which must ask all six
			// elements without failing.
			assertEquals(0, mod.getBurnTime(new ItemStack(mcreator_deadTotem.item)));
			// Both renderers belong to the tile-entity blocks, totemBlock and totemBlockTourch,
			// and neither is bound on a server.
			assertEquals(side == Side.CLIENT ? 2 : 0, ClientRegistry.renderers.size());
		}
	}

	@Test
	public void deadTotemRecipe() throws Exception {
		HostLoader.load(totemsmod.class, Side.SERVER);
		GameRegistry.ShapedRecipe recipe = GameRegistry.recipes.get(0);
		assertSame(mcreator_deadTotem.item, recipe.output.func_77973_b());
		assertEquals(1, recipe.output.size);
		// Each character is a key: digits 0, 1, 2, 4 and 7 name a filled grid slot, and X marks an
		// empty one.
		assertEquals(Arrays.asList("012", "X4X", "X7X"), recipe.rows);
		Block[] slots = { Blocks.field_150348_b, Blocks.field_150425_aM, Blocks.field_150348_b, null, Blocks.field_150348_b, null, null,
				Blocks.field_150348_b, null };
		// Slot n is at row n / 3 and column n % 3. For example, slot 7 is row 2, column 1, the '7'
		// in "X7X", which expects the same block as slots 0, 2 and 4.
		for (int slot = 0; slot < 9; slot++) {
			ItemStack needed = recipe.slot(slot / 3, slot % 3);
			assertSame("slot " + slot, slots[slot], needed == null ? null : needed.block);
		}
	}

	@Test
	public void lifeCrystalIsMineshaftCorridorLoot() throws Exception {
		HostLoader.load(totemsmod.class, Side.SERVER);
		WeightedRandomChestContent loot = ChestGenHooks.getInfo(ChestGenHooks.MINESHAFT_CORRIDOR).items.get(0);
		assertSame(mcreator_lifeCrystal.item, loot.stack.func_77973_b());
		// The stack holds 1, exactly 1 is placed (min and max are both 1), and the entry's weight
		// is 6.
		assertEquals(Arrays.asList(1, 1, 1, 6), Arrays.asList(loot.stack.size, loot.min, loot.max, loot.weight));
	}

	@Test
	public void everythingIsInTheModsTab() {
		// Uses no load of its own and relies on the element classes' static items and blocks.
		for (Item item : new Item[] { mcreator_deadTotem.item, mcreator_lifeCrystal.item, mcreator_totemIt.item }) {
			assertSame(mcreator_totemsModTab.tab, item.creativeTab);
		}
		for (Block block : new Block[] { mcreator_lifeCrystalOre.block, mcreator_totemBlock.block, mcreator_totemBlockTourch.block }) {
			assertSame(mcreator_totemsModTab.tab, block.creativeTab);
		}
		// The tab's icon is mcreator_totemIt's item, looked up when the tab is asked.
		assertSame(mcreator_totemIt.item, mcreator_totemsModTab.tab.func_78016_d());
	}

	@Test
	public void renderersBindTheirSkinAndTurnTheModelByMetadata() throws Exception {
		// Renderers exist only on the client, so this test loads as the client.
		HostLoader.load(totemsmod.class, Side.CLIENT);
		Block[] blocks = { mcreator_totemBlock.block, mcreator_totemBlockTourch.block };
		String[] skins = { "minecraft:Totem.png", "minecraft:TotemTourch.png" };
		for (int i = 0; i < blocks.length; i++) {
			World world = new World();
			// Metadata 1 with flag 2 places the block. The world creates the block's tile entity,
			// and the test looks up that tile entity's class in ClientRegistry to find its
			// renderer.
			world.func_147465_d(1, 2, 3, blocks[i], 1, 2);
			TileEntity tileEntity = world.tileEntities.get(World.at(1, 2, 3));
			TileEntitySpecialRenderer renderer = ClientRegistry.renderers.get(tileEntity.getClass());
			GL11.calls.clear();
			// Renders at 1, 2, 3 with partial tick 0.
			renderer.func_147500_a(tileEntity, 1, 2, 3, 0);
			assertEquals(skins[i], Minecraft.func_71410_x().field_71446_o.boundTexture.toString());
			// Metadata 1 must give a 90 degree turn about the y axis.
			assertTrue(GL11.calls.toString(), GL11.calls.contains("glRotatef 90.0 0.0 1.0 0.0"));
			// The GL recorder must end at the depth it began at, so every matrix the renderer
			// pushes is popped.
			assertEquals(0, GL11.depth);
		}
	}

	@Test
	public void channelRunsAPacketWithTheReceivingSidesPlayer() throws Exception {
		EntityPlayer serverPlayer = new EntityPlayer();
		totemsmod mod = (totemsmod) HostLoader.load(totemsmod.class, Side.SERVER);
		NetHandlerPlayServer netHandler = new NetHandlerPlayServer();
		netHandler.field_147369_b = serverPlayer;
		// On the server, the player is found through the net handler stored on the channel, so the
		// handler is attached before sending.
		mod.channels.get(Side.SERVER).attr(NetworkRegistry.NET_HANDLER).set(netHandler);
		CountPacket onServer = sendAndReceive(mod.channels.get(Side.SERVER));
		assertEquals(42, onServer.count);
		assertSame(serverPlayer, onServer.serverPlayer);
		assertNull(onServer.clientPlayer);

		EntityPlayer clientPlayer = new EntityPlayer();
		mod = (totemsmod) HostLoader.load(totemsmod.class, Side.CLIENT);
		// On the client, the player comes from Minecraft's player field rather than from the
		// channel.
		Minecraft.func_71410_x().field_71439_g = clientPlayer;
		CountPacket onClient = sendAndReceive(mod.channels.get(Side.CLIENT));
		assertEquals(42, onClient.count);
		assertSame(clientPlayer, onClient.clientPlayer);
		assertNull(onClient.serverPlayer);
		// Cleared so that later tests do not inherit this client player.
		Minecraft.func_71410_x().field_71439_g = null;
	}

	private static CountPacket sendAndReceive(FMLEmbeddedChannel channel) {
		// Gives CountPacket index 0 on the channel's codec; without this, the codec has no index
		// for the class.
		channel.pipeline().get(ChannelHandlertotemsmod.class).addDiscriminator(0, CountPacket.class);
		CountPacket sent = new CountPacket();
		sent.count = 42;
		// The outbound write encodes the packet to bytes. Feeding those bytes back inbound decodes
		// them into a new CountPacket, which the handler runs with the receiving side's player
		// before passing it on.
		channel.writeOutbound(sent);
		channel.writeInbound(channel.readOutbound());
		return (CountPacket) channel.readInbound();
	}

	/**
	 * Writes count as a 4-byte int and reads it back in the same order. The execute methods only
	 * record which side's player they were given.
	 */
	public static class CountPacket implements IPackettotemsmod {
		int count;
		EntityPlayer clientPlayer, serverPlayer;

		public void readBytes(ByteBuf data) {
			count = data.readInt();
		}

		public void writeBytes(ByteBuf data) {
			data.writeInt(count);
		}

		public void executeClient(EntityPlayer entity) {
			clientPlayer = entity;
		}

		public void executeServer(EntityPlayer entity) {
			serverPlayer = entity;
		}
	}
}
