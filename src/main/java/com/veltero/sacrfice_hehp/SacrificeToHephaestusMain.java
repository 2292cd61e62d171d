/*
 * Mod entry point. preInit creates the block, registers it under "sacrifice_heph" and keeps it in
 * a static field. init then adds a shaped recipe for that block, so init depends on preInit having
 * run first.
 */
package com.veltero.sacrfice_hehp;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

@Mod(modid = SHReference.MOD_ID, name = SHReference.MODNAME, version = SHReference.VERSION)
public class SacrificeToHephaestusMain
{
	/**
	 * Assigned in preInit and null before that.
	 */
	public static Block sacrifice;

	@Mod.Instance(SHReference.MOD_ID)
	public static SacrificeToHephaestusMain modInstance;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent e)
	{
		GameRegistry.registerBlock((sacrifice = new SacrificeHeph("sacrifice_heph", Material.field_151577_b)), "sacrifice_heph");
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent e)
	{
		GameRegistry.addShapedRecipe(new ItemStack(sacrifice, 1),
				"BIB",
				"FCF",
				"CCC",
				'B', Items.field_151103_aS,
				'I', Items.field_151042_j,
				'F', Items.field_151078_bh,
				'C', Items.field_151044_h);
	}
}
