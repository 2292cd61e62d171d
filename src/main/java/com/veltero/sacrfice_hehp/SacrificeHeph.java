/*
 * A block with separate top, bottom and side textures. When a player activates it while holding
 * Items.field_151033_d, it drops one of four item stacks picked at random, emits particles, calls
 * func_147468_f on its own position and applies func_77972_a to the held stack. Any other
 * activation goes to the superclass.
 */
package com.veltero.sacrfice_hehp;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class SacrificeHeph extends Block
{
	Random r = new Random();

	@SideOnly(Side.CLIENT)
	private IIcon topIcon;

	@SideOnly(Side.CLIENT)
	private IIcon bottomIcon;

	public SacrificeHeph(String unlocalizedName, Material material)
	{
		super(material);
		this.func_149663_c(unlocalizedName);
		this.func_149647_a(CreativeTabs.field_78037_j);
	}

	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister iconRegister)
	{
		// Each texture name is MOD_ID, a colon and the file name, for example
		// "sacrifice_heph:SacrificeHephTop".
		this.field_149761_L = iconRegister.func_94245_a(SHReference.MOD_ID + ":" + "SacrificeHephSides");
		this.topIcon = iconRegister.func_94245_a(SHReference.MOD_ID + ":" + "SacrificeHephTop");
		this.bottomIcon = iconRegister.func_94245_a(SHReference.MOD_ID + ":" + "SacrificeHephBottom");
	}

	@SideOnly(Side.CLIENT)
	public IIcon func_149691_a(int side, int meta)
	{
		// Side 0 gets bottomIcon, side 1 gets topIcon, and every other side gets the side texture;
		// meta is ignored.
		return side == 0 ? this.bottomIcon : (side == 1 ? this.topIcon : this.field_149761_L);
	}


	/**
	 * Called upon block activation (right click on the block.)
	 */
	@Override
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ)
	{
		// The null check must come first, because an empty hand has no stack to compare.
		if(player.func_71045_bC() != null && player.func_71045_bC().func_77973_b() == Items.field_151033_d){
			spawnArmor(world, x, y, z, player);
			// Ten rounds of two particles each. The offsets lie in [0,1), so particles start
			// inside the block's cube, and the upward speed 1.0 + offset2 lies in [1,2); an
			// offset2 of 0.3 gives 1.3.
			for (int i = 0; i < 10; i++) {
				double offset1 = r.nextDouble();
				double offset2 = r.nextDouble();
				double offset3 = r.nextDouble();
				world.func_72869_a("magicCrit", x + offset1, y + offset3, z + offset2, 0.0D, 1.0D + offset2, 0.0D);
				world.func_72869_a("smoke", x + offset2, y + offset1, z + offset3, 0.0D, 1.0D + offset2, 0.0D);
			}
			world.func_147468_f(x, y, z);
			player.func_71045_bC().func_77972_a(1, player);
			return true;
		}
		else return super.func_149727_a(world, x, y, z, player, side, hitX, hitY, hitZ);
	}
	
	public void spawnArmor(World world, int x, int y, int z, EntityPlayer player){
		// Values 0 to 99 fall into four bands of 25, so each stack has a 25% chance; a roll of 60
		// lands in the 50–74 band.
		int chance = r.nextInt(100);
		// The roll is drawn every time, but a stack is spawned only when world.field_72995_K is
		// false.
		if(!world.field_72995_K){
			if(chance >= 0 && chance < 25){
				world.func_72838_d(new EntityItem(world, x, y, z, new ItemStack(Items.field_151020_U)));
			}
			else if(chance >= 25 && chance < 50){
				world.func_72838_d(new EntityItem(world, x, y, z, new ItemStack(Items.field_151023_V)));
			}
			else if(chance >= 50 && chance < 75){
				world.func_72838_d(new EntityItem(world, x, y, z, new ItemStack(Items.field_151022_W)));
			}
			else if(chance >= 75 && chance < 100){
				world.func_72838_d(new EntityItem(world, x, y, z, new ItemStack(Items.field_151029_X)));
			}
		}
	}
}
