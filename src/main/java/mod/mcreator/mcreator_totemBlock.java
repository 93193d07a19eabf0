/*
 * Defines a totem block for an FML mod: a BlockContainer subclass built and registered in static
 * fields, an empty tile entity that func_149915_a hands out for each block, and a special renderer
 * that draws ModelTotem. preInit registers the block, load registers the tile entity class and
 * registerRenderers binds the renderer to that class. The static block is built and set up by the
 * class's static initializers before any of these methods can run. Right-clicking while holding
 * Items.field_151114_aO swaps the block for mcreator_totemBlockTourch.block, and func_149674_a
 * checks the block beneath it.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

import org.lwjgl.opengl.GL11;

public class mcreator_totemBlock {

	public static Object instance;

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Registers the block that the static field and static initializer have already built and
		// sized.
		GameRegistry.registerBlock(block, "TotemBlock");
	}

	public void registerRenderers() {
		// Ties TileEntityCustom to one renderer instance, so every TileEntityCustom in the world
		// is drawn with the same ModelTotem.
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCustom.class, new TileEntityCustomRenderer());
	}

	public void load() {
		// The string id must stay stable, because it is the name stored for this tile entity
		// class.
		GameRegistry.registerTileEntity(TileEntityCustom.class, "tileEntityTotemBlock");
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	static class BlockTotemBlock extends BlockContainer {
		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;
		Random field_149942_b = new Random();
		IIcon topIcon = null;
		IIcon bottomIcon = null;
		IIcon side1Icon = null;
		IIcon side2Icon = null;
		IIcon side3Icon = null;
		IIcon side4Icon = null;
		/**
		 * Read by func_149748_c, which turns it into 1 or 0; it starts false.
		 */
		boolean red = false;

		protected BlockTotemBlock() {
			super(Material.field_151578_c);
		}

		public void func_149726_b(World world, int x, int y, int z) {
			// Passes this block and the delay from func_149738_a (10), the same call func_149674_a
			// makes again at its end.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return this.red ? 1 : 0;
		}

		public void func_149674_a(World world, int x, int y, int z, Random random) {
			// Compares by identity against Blocks.field_150350_a. On a match, the block here first
			// gets func_149697_b with arguments 1 and 1, then is handed to func_147468_f.
			if (world.func_147439_a(x, y - 1, z) == Blocks.field_150350_a) {
				world.func_147439_a(x, y, z).func_149697_b(world, x, y, z, 1, 1);
				world.func_147468_f(x, y, z);
			}

			// Runs whether or not the branch above fired, again with a delay of 10.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer entity, int side, float hitX,
				float hitY, float hitZ) {
			if (entity.field_71071_by.func_70448_g() != null
					&& entity.field_71071_by.func_70448_g().func_77973_b() == Items.field_151114_aO) {
				// Replaces this block, facing the player (0-3) as metadata, and then takes one item
				// from the inventory. Yaw -90 gives floor(-0.5) = -1, and & 3 maps that to 3.
				world.func_147465_d(x, y, z, mcreator_totemBlockTourch.block,
						MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5) & 3, 2);
				if (entity instanceof EntityPlayer) {
					entity.field_71071_by.func_146026_a(Items.field_151114_aO);
				}

				return true;
			} else {
				// Returns true even without the matching item, so the click counts as handled
				// either way.
				return true;
			}
		}

		public TileEntity func_149915_a(World world, int metadata) {
			return new TileEntityCustom();
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Sides 4 and 5 map to side4Icon and side3Icon, in that crossed order. Any side outside
			// 0 to 5 falls back to topIcon.
			return side == 0 ? this.topIcon
					: (side == 1 ? this.bottomIcon
							: (side == 2 ? this.side1Icon
									: (side == 3 ? this.side2Icon : (side == 4 ? this.side4Icon : (side == 5 ? this.side3Icon : this.topIcon)))));
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			// Only the top face gets its own texture name; bottom and all four sides share one, so
			// they look the same.
			this.topIcon = reg.func_94245_a("totemBlockIcon");
			this.bottomIcon = reg.func_94245_a("0");
			this.side1Icon = reg.func_94245_a("0");
			this.side2Icon = reg.func_94245_a("0");
			this.side3Icon = reg.func_94245_a("0");
			this.side4Icon = reg.func_94245_a("0");
		}

		public boolean func_149662_c() {
			return false;
		}

		public boolean func_149686_d() {
			return false;
		}

		public int func_149645_b() {
			// Returns -1 instead of a block model id; the visible shape comes from
			// TileEntityCustomRenderer drawing ModelTotem.
			return -1;
		}

		public int func_149738_a(World world) {
			// Shared by both func_147464_a calls above; changing it changes both delays.
			return 10;
		}

		public int func_149745_a(Random random) {
			return 1;
		}

		public Item func_149650_a(int metadata, Random random, int fortune) {
			// Returns mcreator_totemIt.item whatever the metadata, random value or fortune.
			return mcreator_totemIt.item;
		}
	}

	/**
	 * The cast is needed because the chained setters return Block. This field must come before the
	 * static block below, since Java runs static initializers in textual order.
	 */
	public static BlockTotemBlock block = (BlockTotemBlock) (new BlockTotemBlock())
		.func_149711_c(2.0F).func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("TotemBlock")
		.func_149658_d("totemBlockIcon").func_149713_g(0).func_149672_a(Block.field_149769_e)
		.func_149647_a(mcreator_totemsModTab.tab);

	// Block bounds, registry id and harvest level
	static {
		// Bounds in block units: 0.2 to 0.8 on x and z, and 0 to 1.1 on y, so the box rises 0.1
		// above a full block.
		block.func_149676_a(0.2F, 0.0F, 0.2F, 0.8F, 1.1F, 0.8F);
		// Registers the block under numeric id 201 with the same name used in preInit.
		Block.field_149771_c.func_148756_a(201, "TotemBlock", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	/**
	 * Holds no data; it exists so the special renderer has a tile entity to draw at.
	 */
	public static class TileEntityCustom extends TileEntity {
	}

	public static class TileEntityCustomRenderer extends TileEntitySpecialRenderer {
		/**
		 * A single model, reused for every render call.
		 */
		private final ModelTotem model = new ModelTotem();

		public TileEntityCustomRenderer() {
		}

		public void func_147500_a(TileEntity te, double x, double y, double z, float scale) {
			GL11.glPushMatrix();
			// Moves to the block's horizontal centre and 1.5 up. With scale 1/16 the model's y of
			// 24 pixels is 1.5 blocks, so after the flip below the base, at model y 23 to 24,
			// lands between 0.0625 and 0 above the block's floor.
			GL11.glTranslatef((float) x + 0.5F, (float)y+1.5F, (float)z+0.5F);
			ResourceLocation textures = new ResourceLocation("Totem.png");
			Minecraft.func_71410_x().field_71446_o.func_110577_a(textures);
			GL11.glPushMatrix();
			// Turns the model 180 degrees about z, which makes its downward-growing y axis point
			// up and also mirrors x.
			GL11.glRotatef(180.0F, 0.0F, 0.0F, 1.0F);
			GL11.glPushMatrix();
			// Multiplies te.func_145832_p() by 90 degrees: 0 gives no turn and 3 gives 270 degrees
			// about the vertical axis.
			GL11.glRotatef((float) (te.func_145832_p() * 90), 0.0F, 1.0F, 0.0F);
			// Passes a null entity; 0.0625 is 1/16, converting model pixels to blocks.
			this.model.func_78088_a(null, 0.0F, 0.0F, -0.1F, 0.0F, 0.0F, 0.0625F);
			GL11.glPopMatrix();
			GL11.glPopMatrix();
			// Three pops match the three pushes, so no transform leaks into later rendering.
			GL11.glPopMatrix();
		}
	}

	public static class ModelTotem extends ModelBase {
		ModelRenderer Head;
		ModelRenderer ArmRightTop;
		ModelRenderer ArmRightBot;
		ModelRenderer ArmLeftTop;
		ModelRenderer ArmLeftBot;
		ModelRenderer Body;
		ModelRenderer Leg2;
		ModelRenderer Leg1;
		ModelRenderer base;

		public ModelTotem() {
			// The 64 by 32 texture size is repeated by each part's func_78787_b call below.
			this.field_78090_t = 64;
			this.field_78089_u = 32;
			this.Head = new ModelRenderer(this, 18, 16);
			this.Head.func_78789_a(0.0F, 0.0F, 0.0F, 4, 4, 3);
			this.Head.func_78793_a(-2.5F, 6.9F, -1.9F);
			this.Head.func_78787_b(64, 32);
			this.Head.field_78809_i = true;
			this.setRotation(this.Head, 0.2082002F, 0.0F, 0.0F);
			// Both top arms share texture offset 43,0 and both lower arms 50,0, so each pair draws
			// the same texture region.
			this.ArmRightTop = new ModelRenderer(this, 43, 0);
			this.ArmRightTop.func_78789_a(0.0F, 0.0F, 0.0F, 1, 4, 2);
			// The right arm spans x -4.4 to -3.4 and the left 2.4 to 3.4. Both overlap the body's
			// edges (-3.5 to 2.5) by 0.1, symmetric about x -0.5.
			this.ArmRightTop.func_78793_a(-4.4F, 11.0F, -0.7F);
			this.ArmRightTop.func_78787_b(64, 32);
			this.ArmRightTop.field_78809_i = true;
			this.setRotation(this.ArmRightTop, -0.122173F, 0.0F, 0.0F);
			this.ArmRightBot = new ModelRenderer(this, 50, 0);
			this.ArmRightBot.func_78789_a(0.0F, 0.0F, -1.0F, 1, 3, 2);
			this.ArmRightBot.func_78793_a(-4.4F, 15.0F, -0.2F);
			this.ArmRightBot.func_78787_b(64, 32);
			this.ArmRightBot.field_78809_i = true;
			this.setRotation(this.ArmRightBot, -0.1868225F, 0.0F, 0.0F);
			this.ArmLeftTop = new ModelRenderer(this, 43, 0);
			this.ArmLeftTop.func_78789_a(0.0F, 0.0F, 0.0F, 1, 4, 2);
			this.ArmLeftTop.func_78793_a(2.4F, 11.0F, -0.7F);
			this.ArmLeftTop.func_78787_b(64, 32);
			this.ArmLeftTop.field_78809_i = true;
			this.setRotation(this.ArmLeftTop, -0.122173F, 0.0F, 0.0F);
			this.ArmLeftBot = new ModelRenderer(this, 50, 0);
			this.ArmLeftBot.func_78789_a(0.0F, 0.0F, -1.0F, 1, 3, 2);
			this.ArmLeftBot.func_78793_a(2.4F, 15.0F, -0.2F);
			this.ArmLeftBot.func_78787_b(64, 32);
			this.ArmLeftBot.field_78809_i = true;
			this.setRotation(this.ArmLeftBot, -0.1868225F, 0.0F, 0.0F);
			this.Body = new ModelRenderer(this, 0, 16);
			this.Body.func_78789_a(0.0F, 0.0F, 0.0F, 6, 7, 2);
			this.Body.func_78793_a(-3.5F, 10.5F, -0.63F);
			this.Body.func_78787_b(64, 32);
			this.Body.field_78809_i = true;
			this.setRotation(this.Body, 0.0168773F, 0.0F, 0.0F);
			this.Leg2 = new ModelRenderer(this, 0, 0);
			this.Leg2.func_78789_a(0.0F, 0.0F, 0.0F, 2, 6, 1);
			// Leg2 spans x -3 to -1 and Leg1 0 to 2, centred on -0.5 like the body; both run y 17
			// to 23, ending on the base's top face.
			this.Leg2.func_78793_a(-3.0F, 17.0F, 0.0F);
			this.Leg2.func_78787_b(64, 32);
			this.Leg2.field_78809_i = true;
			this.setRotation(this.Leg2, 0.0F, 0.0F, 0.0F);
			this.Leg1 = new ModelRenderer(this, 0, 0);
			this.Leg1.func_78789_a(0.0F, 0.0F, 0.0F, 2, 6, 1);
			this.Leg1.func_78793_a(0.0F, 17.0F, 0.0F);
			this.Leg1.func_78787_b(64, 32);
			this.Leg1.field_78809_i = true;
			this.setRotation(this.Leg1, 0.0F, 0.0F, 0.0F);
			this.base = new ModelRenderer(this, 0, 0);
			this.base.func_78789_a(0.0F, 0.0F, 0.0F, 14, 1, 14);
			// The base is 14 by 14 pixels, centred on 0, occupying y 23 to 24, the lowest part of
			// the model.
			this.base.func_78793_a(-7.0F, 23.0F, -7.0F);
			this.base.func_78787_b(64, 32);
			this.base.field_78809_i = true;
			this.setRotation(this.base, 0.0F, 0.0F, 0.0F);
		}

		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scale) {
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			// The override below only calls super, so every part keeps the fixed angles set in the
			// constructor.
			this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			this.Head.func_78785_a(scale);
			this.ArmRightTop.func_78785_a(scale);
			this.ArmRightBot.func_78785_a(scale);
			this.ArmLeftTop.func_78785_a(scale);
			this.ArmLeftBot.func_78785_a(scale);
			this.Body.func_78785_a(scale);
			this.Leg2.func_78785_a(scale);
			this.Leg1.func_78785_a(scale);
			this.base.func_78785_a(scale);
		}

		private void setRotation(ModelRenderer model, float x, float y, float z) {
			// Angles are in radians; for example Head's 0.2082 is about 12 degrees.
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale, Entity e) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, e);
		}
	}
}
