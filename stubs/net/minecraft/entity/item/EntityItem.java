// Stand-in for the game.
package net.minecraft.entity.item;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityItem
{
	public final ItemStack stack;

	/**
	 * Ignores world and position.
	 */
	public EntityItem(World world, double x, double y, double z, ItemStack stack)
	{
		this.stack = stack;
	}

	public String toString()
	{
		return "" + stack;
	}
}
