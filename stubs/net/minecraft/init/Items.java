// Stand-in for the game.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items
{
	/**
	 * Built directly here; the game fetches these from its item registry.
	 */
	public static final Item field_151033_d = new Item("flint_and_steel"), field_151020_U = new Item("chainmail_helmet"),
			field_151023_V = new Item("chainmail_chestplate"), field_151022_W = new Item("chainmail_leggings"),
			field_151029_X = new Item("chainmail_boots"), field_151103_aS = new Item("bone"),
			field_151042_j = new Item("iron_ingot"), field_151078_bh = new Item("rotten_flesh"), field_151044_h = new Item("coal");
}
