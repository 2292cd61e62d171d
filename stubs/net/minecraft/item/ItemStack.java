// Stand-in for the game.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;

public class ItemStack
{
	public final Object item;
	public final int count;
	public int damage;

	public ItemStack(Item item)
	{
		this(item, 1);
	}

	public ItemStack(Object item, int count)
	{
		this.item = item;
		this.count = count;
	}

	public Item func_77973_b()
	{
		return (Item)item;
	}

	/**
	 * Unlike Minecraft, never breaks at max damage.
	 */
	public void func_77972_a(int amount, EntityPlayer entity)
	{
		damage += amount;
	}

	public String toString()
	{
		return count + " " + item;
	}
}
