// Stand-in for the game.
package net.minecraft.world;

import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.entity.item.EntityItem;

public class World
{
	public boolean field_72995_K;
	public final Map<String, Block> blocks = new HashMap<>();
	public final List<EntityItem> entities = new ArrayList<>();
	public final Map<String, Integer> particles = new TreeMap<>();

	/**
	 * Counts calls per name; Minecraft spawns particles instead.
	 */
	public void func_72869_a(String name, double x, double y, double z, double vx, double vy, double vz)
	{
		particles.merge(name, 1, Integer::sum);
	}

	public void func_147468_f(int x, int y, int z)
	{
		blocks.remove(x + " " + y + " " + z);
	}

	public void func_72838_d(EntityItem entity)
	{
		entities.add(entity);
	}
}
