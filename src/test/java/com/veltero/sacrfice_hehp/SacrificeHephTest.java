/*
 * Checks the sacrifice block through the stubbed game. A static initializer runs Main.main once,
 * which drives the mod's preInit and init, then takes the registered block from GameRegistry.
 * Every test then shares that block and the registry maps. Activation tests go through Main.click,
 * each on a fresh World, so drops, removals and particle counts never carry over between rolls.
 */
package com.veltero.sacrfice_hehp;

import static net.minecraft.init.Items.*;
import static org.junit.Assert.*;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.client.main.Main;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.Test;

public class SacrificeHephTest
{
	static SacrificeHeph block;

	static
	{
		Main.main(new String[0]);
		block = (SacrificeHeph)GameRegistry.blocks.get("sacrifice_heph");
	}

	@Test
	public void loadingRegistersBlockAndRecipe()
	{
		assertEquals("{1 sacrifice_heph=[BIB, FCF, CCC, B, bone, I, iron_ingot, F, rotten_flesh, C, coal]}",
				GameRegistry.recipes.toString());
	}

	@Test
	public void iconsPerSide()
	{
		for (int side = 0; side < 6; side++)
			assertEquals("sacrifice_heph:SacrificeHeph" + (side == 0 ? "Bottom" : side == 1 ? "Top" : "Sides"), "" + block.func_149691_a(side, 0));
	}

	@Test
	public void flintAndSteelDropsPieceByRoll()
	{
		Object[] pieces = {field_151020_U, field_151023_V, field_151022_W, field_151029_X};
		for (int i = 0; i < 16; i++)
		{
			// Hits both ends of each 25-wide band: i=5 gives 2*25+24=74, which must drop
			// pieces[2].
			int roll = i % 8 / 2 * 25 + i % 2 * 24;
			block.r = new Random()
			{
				public int nextInt(int bound)
				{
					return roll;
				}
			};
			World world = new World();
			// Rolls 8 to 15 set this flag and expect no drop, but the same removal, damage and
			// particles.
			world.field_72995_K = i > 7;
			ItemStack flint = new ItemStack(field_151033_d);
			assertTrue(Main.click(world, block, flint));
			assertEquals(i > 7 ? "[]" : "[1 " + pieces[i % 8 / 2] + "]", world.entities.toString());
			assertTrue(world.blocks.isEmpty());
			assertEquals(1, flint.damage);
			assertEquals("{magicCrit=10, smoke=10}", world.particles.toString());
		}
	}

	@Test
	public void otherHandFallsThrough()
	{
		ItemStack bone = new ItemStack(field_151103_aS);
		for (ItemStack held : new ItemStack[] {null, bone})
		{
			World world = new World();
			assertFalse(Main.click(world, block, held));
			assertEquals("[]", world.entities.toString());
			assertFalse(world.blocks.isEmpty());
		}
		assertEquals(0, bone.damage);
	}
}
