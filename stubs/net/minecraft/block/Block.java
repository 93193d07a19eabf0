// Stand-in for the host (Minecraft 1.7.10), not its code: the members the mod uses, as ../shared/HOST.md lists them.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Block {
	public static class SoundType {
	}

	public static final SoundType field_149769_e = new SoundType();
	public static final RegistryNamespaced field_149771_c = new RegistryNamespaced();

	public String name, textureName;
	public CreativeTabs creativeTab;
	public IIcon icon;

	public Block(Material material) {
	}

	public Block func_149711_c(float hardness) {
		return this;
	}

	public Block func_149752_b(float resistance) {
		return this;
	}

	public Block func_149715_a(float lightLevel) {
		return this;
	}

	public Block func_149663_c(String name) {
		this.name = name;
		return this;
	}

	public Block func_149658_d(String textureName) {
		this.textureName = textureName;
		return this;
	}

	public Block func_149713_g(int lightOpacity) {
		return this;
	}

	public Block func_149672_a(SoundType sound) {
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.creativeTab = tab;
		return this;
	}

	public void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
	}

	public void setHarvestLevel(String tool, int level) {
	}

	/** Called once the block is set in a world. */
	public void func_149726_b(World world, int x, int y, int z) {
	}

	/** Weak redstone power. */
	public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
		return 0;
	}

	/** A scheduled tick. */
	public void func_149674_a(World world, int x, int y, int z, Random random) {
	}

	/** Right-clicked by a player. */
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
		return false;
	}

	public IIcon func_149691_a(int side, int meta) {
		return icon;
	}

	public void func_149651_a(IIconRegister register) {
		icon = register.func_94245_a(textureName);
	}

	/** Can give redstone power. */
	public boolean func_149744_f() {
		return false;
	}

	public int func_149645_b() {
		return 0;
	}

	public int func_149738_a(World world) {
		return 10;
	}

	/** How many stacks it drops. */
	public int func_149745_a(Random random) {
		return 1;
	}

	/** The item it drops. */
	public Item func_149650_a(int meta, Random random, int fortune) {
		return null;
	}

	public boolean func_149662_c() {
		return true;
	}

	public boolean func_149686_d() {
		return true;
	}

	/** A random display tick on the client. */
	public void func_149734_b(World world, int x, int y, int z, Random random) {
	}

	/** Drops what the block drops into the world. */
	public void func_149697_b(World world, int x, int y, int z, int meta, int fortune) {
		for (int i = func_149745_a(world.random); i > 0; i--) {
			Item item = func_149650_a(meta, world.random, fortune);
			if (item != null) {
				world.drops.add(new ItemStack(item));
			}
		}
	}
}
