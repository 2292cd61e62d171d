// Stand-in for the game's start.
package net.minecraft.client.main;

import com.veltero.sacrfice_hehp.SacrificeToHephaestusMain;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class Main
{
	/**
	 * Not in the game; activates the block placed at the origin.
	 */
	public static boolean click(World world, Block block, ItemStack held)
	{
		world.blocks.put("0 0 0", block);
		return block.func_149727_a(world, 0, 0, 0, new EntityPlayer(held), 1, 0F, 0F, 0F);
	}

	/**
	 * Unlike the game's Main, starts no client; only runs mod setup.
	 */
	public static void main(String[] args)
	{
		SacrificeToHephaestusMain mod = SacrificeToHephaestusMain.modInstance = new SacrificeToHephaestusMain();
		mod.preInit(new FMLPreInitializationEvent());
		mod.init(new FMLInitializationEvent());
		System.out.println(GameRegistry.recipes);
		Block block = SacrificeToHephaestusMain.sacrifice;
		block.func_149651_a(name -> new IIcon()
		{
			public String toString()
			{
				return name;
			}
		});
		for (int side = 0; side < 6; side++)
			System.out.println(side + ": " + block.func_149691_a(side, 0));
		for (String arg : args)
		{
			World world = new World();
			ItemStack held = arg.isEmpty() ? null : new ItemStack(Item.byName.get(arg));
			System.out.println(arg + ": used " + click(world, block, held) + ", dropped " + world.entities + ", gone "
					+ world.blocks.isEmpty());
		}
	}
}
