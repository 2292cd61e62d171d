// Stand-in for the mod loader.
package cpw.mods.fml.common.registry;

import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;

public class GameRegistry
{
	public static final Map<String, Block> blocks = new HashMap<>();
	public static final Map<ItemStack, List<Object>> recipes = new HashMap<>();

	public static void registerBlock(Block block, String name)
	{
		blocks.put(name, block);
	}

	public static void addShapedRecipe(ItemStack output, Object... params)
	{
		// Keeps raw arguments; Forge builds a crafting recipe.
		recipes.put(output, Arrays.asList(params));
	}
}
