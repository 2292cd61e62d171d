// Stand-in for the game.
package net.minecraft.item;

import java.util.*;

public class Item
{
	public static final Map<String, Item> byName = new HashMap<>();
	private final String name;

	/**
	 * Self-registers by name, which Minecraft's Item does not.
	 */
	public Item(String name)
	{
		this.name = name;
		byName.put(name, this);
	}

	public String toString()
	{
		return name;
	}
}
