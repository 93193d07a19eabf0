/*
 * Defines one custom-drawn block, its tile entity, a ten-part model and the renderer that draws
 * it, all tied together through static state. The static initializer at the end builds the single
 * BlockTotemBlockTourch instance into the public block field. preInit registers that block, load
 * registers TileEntityCustom, and registerRenderers binds TileEntityCustomRenderer to that tile
 * entity class. Because func_149915_a gives every placed block a TileEntityCustom, the bound
 * renderer draws it, turning ModelTotemActivated by the tile's metadata. The block also keeps
 * re-queuing itself through world.func_147464_a and acts on its own position when the block
 * beneath matches Blocks.field_150350_a.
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
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IIcon;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

import org.lwjgl.opengl.GL11;

public class mcreator_totemBlockTourch
{

	public int addFuel(ItemStack fuel)
	{
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event)
	{
	}

	public void preInit(FMLPreInitializationEvent event)
	{
		// block is already set here, because creating the instance that preInit runs on forces the
		// static initializer at the end of the class to run first.
		GameRegistry.registerBlock(block, "TotemBlockTourch");
	}

	public void registerRenderers()
	{
		// Pairs the renderer with the same class that load registers and that func_149915_a
		// creates, so every placed block reaches TileEntityCustomRenderer.
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCustom.class, new TileEntityCustomRenderer());
	}

	public void load()
	{
		GameRegistry.registerTileEntity(TileEntityCustom.class, "tileEntityTotemBlockTourch");
	}
	
	/**
	 * Holds no state of its own; it exists so the block has a tile entity for the bound renderer
	 * to draw.
	 */
	public static class TileEntityCustom extends TileEntity
	{
	}
	
	public static class ModelTotemActivated extends ModelBase
	{
	    ModelRenderer item;
	        ModelRenderer Head;
	        ModelRenderer ArmRightTop;
			ModelRenderer ArmRightBot;
	        ModelRenderer ArmLeftTop;
			ModelRenderer ArmLeftBot;
	        ModelRenderer Body;
	        ModelRenderer Leg2;
	        ModelRenderer Leg1;
			ModelRenderer base;

	  public ModelTotemActivated()
	  {
	    // The 64 by 32 pair set here is repeated in each part's func_78787_b call below.
	    field_78090_t = 64;
	    field_78089_u = 32;
	    
	      // Every part follows one pattern: a ModelRenderer with two integer offsets, three
	      // configuration calls, field_78809_i set true, then setRotation. Offsets are shared:
	      // both upper arms use 43,0, both lower arms use 50,0, and Leg1, Leg2 and base all use
	      // 0,0.
	      item = new ModelRenderer(this, 34, 16);
	      item.func_78789_a(0F, 0F, 0F, 1, 7, 1);
	      item.func_78793_a(-4.4F, 10.7F, -6.4F);
	      item.func_78787_b(64, 32);
	      item.field_78809_i = true;
	      // Across all ten parts only the x rotation varies; every setRotation call here passes 0
	      // for y and z.
	      setRotation(item, 0.5049062F, 0F, 0F);
	      Head = new ModelRenderer(this, 18, 16);
	      Head.func_78789_a(0F, 0F, 0F, 4, 4, 3);
	      Head.func_78793_a(-2.5F, 6.7F, -1.1F);
	      Head.func_78787_b(64, 32);
	      Head.field_78809_i = true;
	      setRotation(Head, -0.0297429F, 0F, 0F);
	      ArmRightTop = new ModelRenderer(this, 43, 0);
	      ArmRightTop.func_78789_a(0F, 0F, -1F, 1, 4, 2);
	      ArmRightTop.func_78793_a(-4.4F, 11F, 0.5F);
	      ArmRightTop.func_78787_b(64, 32);
	      ArmRightTop.field_78809_i = true;
	      setRotation(ArmRightTop, -0.5088306F, 0F, 0F);
	      ArmRightBot = new ModelRenderer(this, 50, 0);
	      ArmRightBot.func_78789_a(0F, 0F, -1F, 1, 3, 2);
	      ArmRightBot.func_78793_a(-4.4F, 14.2F, -1.2F);
	      ArmRightBot.func_78787_b(64, 32);
	      ArmRightBot.field_78809_i = true;
	      setRotation(ArmRightBot, -0.9006519F, 0F, 0F);
	      ArmLeftTop = new ModelRenderer(this, 43, 0);
	      ArmLeftTop.func_78789_a(0F, 0F, 0F, 1, 4, 2);
	      ArmLeftTop.func_78793_a(2.4F, 11F, -0.7F);
	      ArmLeftTop.func_78787_b(64, 32);
	      ArmLeftTop.field_78809_i = true;
	      setRotation(ArmLeftTop, -0.122173F, 0F, 0F);
	      ArmLeftBot = new ModelRenderer(this, 50, 0);
	      ArmLeftBot.func_78789_a(0F, 0F, -1F, 1, 3, 2);
	      ArmLeftBot.func_78793_a(2.4F, 15F, -0.2F);
	      ArmLeftBot.func_78787_b(64, 32);
	      ArmLeftBot.field_78809_i = true;
	      setRotation(ArmLeftBot, -0.1868225F, 0F, 0F);
	      Body = new ModelRenderer(this, 0, 16);
	      Body.func_78789_a(0F, 0F, 0F, 6, 7, 2);
	      Body.func_78793_a(-3.5F, 10.5F, -0.63F);
	      Body.func_78787_b(64, 32);
	      Body.field_78809_i = true;
	      setRotation(Body, 0.0168773F, 0F, 0F);
	      Leg2 = new ModelRenderer(this, 0, 0);
	      Leg2.func_78789_a(0F, 0F, 0F, 2, 6, 1);
	      Leg2.func_78793_a(-3F, 17F, 0F);
	      Leg2.func_78787_b(64, 32);
	      Leg2.field_78809_i = true;
	      setRotation(Leg2, 0F, 0F, 0F);
	      Leg1 = new ModelRenderer(this, 0, 0);
	      Leg1.func_78789_a(0F, 0F, 0F, 2, 6, 1);
	      Leg1.func_78793_a(0F, 17F, 0F);
	      Leg1.func_78787_b(64, 32);
	      Leg1.field_78809_i = true;
	      setRotation(Leg1, 0F, 0F, 0F);
		  base = new ModelRenderer(this, 0, 0);
		  base.func_78789_a(0F, 0F, 0F, 14, 1, 14);
		  base.func_78793_a(-7F, 23F, -7F);
		  base.func_78787_b(64, 32);
		  base.field_78809_i = true;
		  setRotation(base, 0F, 0F, 0F);
	  }
	  
	  /**
	   * Calls super, then func_78087_a, then passes f5 to all ten parts in declaration order. The
	   * renderer supplies 0.0625F, which is 1/16, and a null entity that this method forwards
	   * unchanged.
	   */
	  @Override
	  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
	  {
	    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
	    func_78087_a(f, f1, f2, f3, f4, f5, entity);
	    item.func_78785_a(f5);
	    Head.func_78785_a(f5);
	    ArmRightTop.func_78785_a(f5);
	    ArmRightBot.func_78785_a(f5);
	    ArmLeftTop.func_78785_a(f5);
	    ArmLeftBot.func_78785_a(f5);
	    Body.func_78785_a(f5);
	    Leg2.func_78785_a(f5);
	    Leg1.func_78785_a(f5);
	    base.func_78785_a(f5);
	  }
	  
	  /**
	   * Writes x, y and z into the part's three fields; only the constructor calls it.
	   */
	  private void setRotation(ModelRenderer model, float x, float y, float z)
	  {
	    model.field_78795_f = x;
	    model.field_78796_g = y;
	    model.field_78808_h = z;
	  }
	  
	  /**
	   * Adds nothing to super, but func_78088_a calls it before drawing any part, so changes made
	   * here to part fields take effect in the same draw.
	   */
	  @Override
	  public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
	  {
	    super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
	  }

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}

	/**
	 * Draws ModelTotemActivated for each TileEntityCustom, reusing the one model instance created
	 * in the constructor.
	 */
	public static class TileEntityCustomRenderer extends TileEntitySpecialRenderer
	{
  		private final ModelTotemActivated model;
		public TileEntityCustomRenderer()
		{
			this.model = new ModelTotemActivated();
		}
		
		@Override
		public void func_147500_a(TileEntity te, double x, double y, double z, float scale)
		{
			// The three pushes below are matched by the three pops at the end; adding or removing
			// one without its pair would leave the GL matrix stack unbalanced for everything drawn
			// afterwards.
			GL11.glPushMatrix();
			// The +0.5 on x and z centres the model in the cell horizontally, and y is raised by
			// 1.5; a tile at offset (2, 0, -3) gets its origin at (2.5, 1.5, -2.5).
			GL11.glTranslatef((float)x + 0.5F, (float)y + 1.5F, (float)z + 0.5F);
			
			String path = "TotemTourch.png";
			
			// A new ResourceLocation is built on every call from the bare file name, with no
			// domain prefix in the string.
			ResourceLocation textures = new ResourceLocation(path);
			// The texture is handed to the client's field_71446_o before the model draws, so this
			// step has to stay ahead of model.func_78088_a.
			Minecraft.func_71410_x().field_71446_o.func_110577_a(textures);
			GL11.glPushMatrix();
			// A 180 degree turn about z flips the x and y axes, applied after the translation
			// above.
			GL11.glRotatef(180F, 0F, 0F, 1F);

			    	GL11.glPushMatrix();
			    	
			    	// face the direction stored in the metadata
			    	GL11.glRotatef((te.func_145832_p() * 90), 0, 1, 0);
					// Metadata 0 to 3 gives 0, 90, 180 or 270 degrees about y, inside the flip
					// above; metadata 3 turns the model 270 degrees. All arguments before 0.0625F
					// are 0 except the third, -0.1F.
					model.func_78088_a(null, 0, 0, -0.1F, 0, 0, 0.0625F);
			
			GL11.glPopMatrix();
			GL11.glPopMatrix();
			GL11.glPopMatrix();
		}

	}

	/**
	 * Keeps itself on a repeating world.func_147464_a cycle, gives off smoke, picks per-side icons
	 * and creates a TileEntityCustom for drawing.
	 */
	static class BlockTotemBlockTourch extends BlockContainer
	{
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		Random field_149942_b = new Random();
		IIcon topIcon = null;
		IIcon bottomIcon = null;
		IIcon side1Icon = null;
		IIcon side2Icon = null;
		IIcon side3Icon = null;
		IIcon side4Icon = null;
		boolean powered = false;

		protected BlockTotemBlockTourch()
		{
			super(Material.field_151576_e);
		}
		
		@Override
		public void func_149726_b(World world, int x, int y, int z)
		{
			// Starts the cycle: func_149674_a ends with the same call and the same func_149738_a
			// value of 10, queuing each next round.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}
		
		/**
		 * Returns 1 when powered is true and 0 otherwise, whatever the side or position.
		 */
		@Override
     	public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side)
		{
	    	return this.powered ? 1 : 0;
     	}

		@Override
    	public void func_149674_a(World world, int x, int y, int z, Random random)
		{
		     // Compares by reference with Blocks.field_150350_a, the same check the item makes
		     // above its target; on a match it calls func_149697_b with 1, 1 on itself, then
		     // func_147468_f on its own position.
		     if (world.func_147439_a(x, y - 1, z) == Blocks.field_150350_a)
		     {
		       world.func_147439_a(x, y, z).func_149697_b(world, x, y, z, 1, 1);
		       world.func_147468_f(x, y, z);
		     }
		     
		     // Runs on both branches, so the next round is queued even after the branch above has
		     // acted on this position.
		     world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}
		
		@Override
      	public void func_149734_b(World world, int x, int y, int z, Random random)
      	{
		    // Six particles per call, each at a random point within the unit cell that starts at
		    // x, y, z.
		    for(int l=0; l <6; l++)
		      {
		        double px = x + random.nextFloat();
		        double py = y + random.nextFloat();
		        double pz = z + random.nextFloat();
		        // (nextFloat - 0.5) lies in [-0.5, 0.5), so each velocity component lies in about
		        // [-0.3, 0.3); a draw of 0.9 gives 0.4 times 0.6, about 0.24.
		        double mx = (random.nextFloat() - 0.5D) * 0.60000001490116119D;
		        double my = (random.nextFloat() - 0.5D) * 0.60000001490116119D;
		        double mz = (random.nextFloat() - 0.5D) * 0.60000001490116119D;
		        world.func_72869_a("smoke", px, py, pz, mx, my, mz);
		      }
      	}

		
	    /**
	     * Every placement gets a fresh TileEntityCustom whatever the metadata, which routes
	     * drawing to the bound renderer.
	     */
	    public TileEntity func_149915_a(World world, int metadata)
	    {
			return new TileEntityCustom();
		}
	    
	    /**
	     * Sides 0 to 3 map to topIcon, bottomIcon, side1Icon and side2Icon in order, while 4
	     * returns side4Icon and 5 returns side3Icon; any other side falls back to topIcon, and
	     * meta is ignored.
	     */
	    @SideOnly(Side.CLIENT)
	    public IIcon func_149691_a(int side, int meta)
	    {
	    	if (side == 0) {
	          return this.topIcon;
	        }
	        if (side == 1) {
	          return this.bottomIcon;
	        }
	        if (side == 2) {
	          return this.side1Icon;
	        }
	        if (side == 3) {
	          return this.side2Icon;
	        }
	        if (side == 4) {
	          return this.side4Icon;
	        }
	        if (side == 5) {
	          return this.side3Icon;
	        }
	        return this.topIcon;
	      }
	      
	    @SideOnly(Side.CLIENT)
	    public void func_149651_a(IIconRegister ico)
	    {
	        // Only topIcon gets its own name, "totemBlockIcon"; the other five fields are all
	        // registered under the same "0".
	        this.topIcon = ico.func_94245_a("totemBlockIcon");
	        this.bottomIcon = ico.func_94245_a("0");
	        this.side1Icon = ico.func_94245_a("0");
	        this.side2Icon = ico.func_94245_a("0");
	        this.side3Icon = ico.func_94245_a("0");
	        this.side4Icon = ico.func_94245_a("0");
	      }
	    
	    @Override
	    public boolean func_149662_c()
	    {
	        return false;
	      }
	      
	    @Override
	    public boolean func_149686_d()
	    {
	        return false;
	      }
	      
	    @Override
	    public int func_149645_b()
	    {
	        return -1;
	      }

	      /**
	       * The 10 returned here is the value passed on every world.func_147464_a call in this
	       * block.
	       */
	      public int func_149738_a(World world)
	      {
	        return 10;
	      }
	      
	      public int func_149745_a(Random rand)
	      {
	        return 1;
	      }
	      
	      /**
	       * Whatever the metadata, random state or fortune, this returns mcreator_totemIt.item.
	       */
	      public Item func_149650_a(int metadata, Random random, int fortune)
	      {
				return mcreator_totemIt.item;
			}
	}
	/**
	 * The single shared instance, set by the static initializer below and registered in preInit.
	 */
	public static BlockTotemBlockTourch block;
	static
	{
		// The setter chain's result is cast back to BlockTotemBlockTourch before it is stored.
		// "totemBlockIcon" matches the name func_149651_a uses for topIcon, and
		// mcreator_totemsModTab.tab is the same tab the item uses.
		block = (BlockTotemBlockTourch) (new BlockTotemBlockTourch()).func_149711_c(2F).func_149752_b(10F).func_149715_a(1F).func_149663_c("TotemBlockTourch").func_149658_d("totemBlockIcon").func_149713_g(255).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_totemsModTab.tab);
        block.func_149676_a(0.2F, 0.0F, 0.2F, 0.8F, 1.1F, 0.8F); 
		// The name "TotemBlockTourch" matches the one preInit passes to
		// GameRegistry.registerBlock.
		Block.field_149771_c.func_148756_a(202, "TotemBlockTourch", block);
		block.setHarvestLevel("pickaxe", 0);

	}
	public static Object instance;

}
