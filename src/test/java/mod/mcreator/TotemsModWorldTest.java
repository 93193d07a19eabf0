/*
 * Exercises the mod's items, blocks and world generator in the stub World after a single client
 * load for the whole class. Helpers build players facing a given yaw, run the ticks a block has
 * scheduled, and check that exactly one tick is pending. Each test builds fresh World objects,
 * while the client player is shared state that is cleared after every test.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.HostLoader;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;

/** What the mod's items and blocks do in a stand-in world, loaded as the client host loads it. */
public class TotemsModWorldTest {

	/**
	 * One load serves every test here; the stub registries keep what it registered.
	 */
	@BeforeClass
	public static void loadMod() throws Exception {
		HostLoader.load(totemsmod.class, Side.CLIENT);
	}

	/**
	 * Tests that set the client player would otherwise leak it into the next test.
	 */
	@After
	public void noClientPlayer() {
		Minecraft.func_71410_x().field_71439_g = null;
	}

	/**
	 * Only the yaw is set. The placement tests map yaw 0, 90, 180 and -90 to metadata 0 to 3.
	 */
	private static EntityPlayer player(float yaw) {
		EntityPlayer player = new EntityPlayer();
		player.field_70177_z = yaw;
		return player;
	}

	/** Runs the ticks scheduled so far, as the host does when they are due. */
	private static void runScheduledTicks(World world) {
		// Copies the list and clears it first, so ticks scheduled while these run stay pending
		// instead of running in the same pass.
		List<World.ScheduledTick> due = new ArrayList<World.ScheduledTick>(world.scheduledTicks);
		world.scheduledTicks.clear();
		for (World.ScheduledTick tick : due) {
			tick.block.func_149674_a(world, tick.x, tick.y, tick.z, world.random);
		}
	}

	/**
	 * Exactly one tick must be pending, at that block, with a delay of 10.
	 */
	private static void assertOneTickIn10(World world, Block block, int x, int y, int z) {
		assertEquals(1, world.scheduledTicks.size());
		World.ScheduledTick tick = world.scheduledTicks.get(0);
		assertEquals(Arrays.asList(x, y, z, 10), Arrays.asList(tick.x, tick.y, tick.z, tick.delay));
		assertSame(block, tick.block);
	}

	@Test
	public void craftingADeadTotemGivesTotemAch() {
		EntityPlayer player = new EntityPlayer();
		ItemStack stack = new ItemStack(mcreator_deadTotem.item);
		// func_77622_d is the crafted hook; it must add 1 to the crafter's dead totem achievement
		// stat.
		mcreator_deadTotem.item.func_77622_d(stack, new World(), player);
		assertEquals(Integer.valueOf(1), player.stats.get(mcreator_totemAch.achievement));
		List<String> tooltip = new ArrayList<String>();
		mcreator_deadTotem.item.func_77624_a(stack, player, tooltip, false);
		assertEquals(Arrays.asList("You're sure you can breath life in it"), tooltip);
	}

	@Test
	public void lifeCrystalInAnInventoryGivesLifeCrystalAchToPlayersOnly() {
		EntityPlayer player = new EntityPlayer();
		ItemStack stack = new ItemStack(mcreator_lifeCrystal.item);
		// The inventory update for a player grants the achievement. The call with a plain Entity
		// must not fail on a non-player holder.
		mcreator_lifeCrystal.item.func_77663_a(stack, new World(), player, 0, false);
		assertEquals(Integer.valueOf(1), player.stats.get(mcreator_lifeCrystalAch.achievement));
		mcreator_lifeCrystal.item.func_77663_a(stack, new World(), new Entity(), 0, false);
	}

	@Test
	public void oreGeneratesInItsOwnOverworldChunkOnly() {
		IWorldGenerator generator = GameRegistry.worldGenerators.get(0);
		// nextInt always returns 0 here and always returns bound - 1 in highest, which pins the
		// generator's lowest and highest placements.
		Random lowest = new Random() {
			public int nextInt(int bound) {
				return 0;
			}
		};
		Random highest = new Random() {
			public int nextInt(int bound) {
				return bound - 1;
			}
		};
		World overworld = new World();
		// Chunk 2, -3 starts at block 32, -48. Both extremes must stay inside that chunk, from x
		// 32 to 47 and z -48 to -33, with y from 9 to 66.
		generator.generate(lowest, 2, -3, overworld, null, null);
		generator.generate(highest, 2, -3, overworld, null, null);
		assertEquals(new HashSet<List<Integer>>(Arrays.asList(World.at(32, 9, -48), World.at(47, 66, -33))), overworld.blocks.keySet());
		assertSame(mcreator_lifeCrystalOre.block, overworld.func_147439_a(32, 9, -48));
		// Every vein in a call lands on the same block because the random never varies, so 26 vein
		// ticks leave only two blocks.
		assertEquals("13 veins each", 26, overworld.scheduledTicks.size());
		// The nether id -1 and an other id, 1, must both get no blocks.
		for (int dimension : new int[] { -1, 1 }) {
			World other = new World();
			other.field_73011_w.field_76574_g = dimension;
			generator.generate(highest, 2, -3, other, null, null);
			assertTrue(other.blocks.isEmpty());
		}
	}

	@Test
	public void oreTakesNoFacingFromTheClientPlayerAndDropsOneLifeCrystal() {
		// A client player facing -90 is present, but the placed ore must still get metadata 0.
		Minecraft.func_71410_x().field_71439_g = player(-90);
		World world = new World();
		world.func_147465_d(0, 20, 0, mcreator_lifeCrystalOre.block, 0, 2);
		assertEquals(0, world.metadataAt(0, 20, 0));
		// func_149697_b drops the block's items for metadata 3 and fortune 0; exactly one life
		// crystal must come out.
		mcreator_lifeCrystalOre.block.func_149697_b(world, 0, 20, 0, 3, 0);
		assertEquals(1, world.drops.size());
		assertSame(mcreator_lifeCrystal.item, world.drops.get(0).func_77973_b());
	}

	@Test
	public void aliveTotemPlacesATotemBlockFacingItsUserAboveOnly() {
		// The client player faces 90 on purpose, so the placed metadata can only match if it comes
		// from the item's user.
		Minecraft.func_71410_x().field_71439_g = player(90);
		float[] yaws = { 0, 90, 180, -90 };
		for (int facing = 0; facing < yaws.length; facing++) {
			EntityPlayer player = player(yaws[facing]);
			ItemStack held = new ItemStack(mcreator_totemIt.item, 2);
			player.field_71071_by.slots[0] = held;
			World world = new World();
			// Using the item on the top face (side 1) of 5, 70, 5 places the block above, at 5,
			// 71, 5, and takes one item from the stack of 2.
			assertTrue(mcreator_totemIt.item.func_77648_a(held, player, world, 5, 70, 5, 1, 0, 0, 0));
			assertSame(mcreator_totemBlock.block, world.func_147439_a(5, 71, 5));
			assertEquals(facing, world.metadataAt(5, 71, 5));
			assertEquals(1, held.size);
			assertOneTickIn10(world, mcreator_totemBlock.block, 5, 71, 5);

			world.func_147465_d(5, 72, 5, Blocks.field_150348_b, 0, 2);
			// Using it on side 2 with stone already above must return false, leave the stone and
			// take nothing.
			assertFalse(mcreator_totemIt.item.func_77648_a(held, player, world, 5, 71, 5, 2, 0, 0, 0));
			assertSame(Blocks.field_150348_b, world.func_147439_a(5, 72, 5));
			assertEquals(1, held.size);
		}
		EntityPlayer crafter = new EntityPlayer();
		mcreator_totemIt.item.func_77622_d(new ItemStack(mcreator_totemIt.item), new World(), crafter);
		assertEquals(Integer.valueOf(1), crafter.stats.get(mcreator_totemAliveAch.achievement));
	}

	@Test
	public void glowstoneDustLightsATotemBlockFacingItsUser() {
		EntityPlayer player = player(180);
		World world = new World();
		world.func_147465_d(0, 64, 0, mcreator_totemBlock.block, 0, 2);
		// Activation is tried with an empty hand, a life crystal and two glowstone dust. Every try
		// returns true, but only the dust changes the block.
		ItemStack[] held = { null, new ItemStack(mcreator_lifeCrystal.item), new ItemStack(Items.field_151114_aO, 2) };
		Block[] after = { mcreator_totemBlock.block, mcreator_totemBlock.block, mcreator_totemBlockTourch.block };
		for (int i = 0; i < held.length; i++) {
			player.field_71071_by.slots[0] = held[i];
			assertTrue(mcreator_totemBlock.block.func_149727_a(world, 0, 64, 0, player, 1, 0, 0, 0));
			assertSame(after[i], world.func_147439_a(0, 64, 0));
		}
		// The user faces 180, so the lit block gets metadata 2, while the placed block had
		// metadata 0.
		assertEquals(2, world.metadataAt(0, 64, 0));
		// Lighting uses up one dust and leaves the life crystal untouched.
		assertEquals(1, held[2].size);
		assertEquals(1, held[1].size);
	}

	@Test
	public void totemsWithAirBelowDropAnAliveTotem() {
		for (Block totem : new Block[] { mcreator_totemBlock.block, mcreator_totemBlockTourch.block }) {
			World world = new World();
			world.func_147465_d(0, 64, 0, totem, 0, 2);
			// With air below, the scheduled tick removes the block and drops one mcreator_totemIt
			// item.
			runScheduledTicks(world);
			assertSame(Blocks.field_150350_a, world.func_147439_a(0, 64, 0));
			assertEquals(1, world.drops.size());
			assertSame(mcreator_totemIt.item, world.drops.get(0).func_77973_b());

			world = new World();
			world.func_147465_d(0, 63, 0, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(0, 64, 0, totem, 0, 2);
			runScheduledTicks(world);
			assertSame(totem, world.func_147439_a(0, 64, 0));
			assertTrue(world.drops.isEmpty());
			// On stone the block stays, drops nothing, and schedules its next check 10 ticks
			// later.
			assertOneTickIn10(world, totem, 0, 64, 0);
		}
	}

	@Test
	public void litTotemSmokesInsideItsBlock() {
		World world = new World();
		// The display tick with seed 7 must give six smoke particles, each inside the block's unit
		// cube with every velocity component at most 0.3.
		mcreator_totemBlockTourch.block.func_149734_b(world, 3, 64, -2, new Random(7));
		assertEquals(6, world.particles.size());
		for (World.Particle smoke : world.particles) {
			assertEquals("smoke", smoke.name);
			assertTrue(smoke.x >= 3 && smoke.x < 4 && smoke.y >= 64 && smoke.y < 65 && smoke.z >= -2 && smoke.z < -1);
			for (double velocity : new double[] { smoke.velocityX, smoke.velocityY, smoke.velocityZ }) {
				assertTrue(Math.abs(velocity) <= 0.3);
			}
		}
	}
}
