// Stand-in for the game.
package net.minecraft.creativetab;

public class CreativeTabs
{
	public static final CreativeTabs field_78037_j = new CreativeTabs();
}
