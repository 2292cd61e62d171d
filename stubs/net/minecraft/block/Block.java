// Stand-in for the game.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class Block
{
	private String name;
	private CreativeTabs tab;
	protected IIcon field_149761_L;

	public Block(Material material)
	{
	}

	public Block func_149663_c(String name)
	{
		this.name = name;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab)
	{
		this.tab = tab;
		return this;
	}

	/**
	 * Empty, unlike Minecraft's Block, which registers its texture-name icon into field_149761_L.
	 */
	public void func_149651_a(IIconRegister register)
	{
	}

	public IIcon func_149691_a(int side, int meta)
	{
		return field_149761_L;
	}

	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ)
	{
		return false;
	}

	public String toString()
	{
		return name;
	}
}
