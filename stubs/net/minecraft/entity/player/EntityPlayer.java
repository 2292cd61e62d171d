// Stand-in for the game.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

public class EntityPlayer
{
	private final ItemStack held;

	public EntityPlayer(ItemStack held)
	{
		this.held = held;
	}

	/**
	 * Returns the stack fixed at construction, not the game's current hotbar item.
	 */
	public ItemStack func_71045_bC()
	{
		return held;
	}
}
