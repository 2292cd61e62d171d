/*
 * Constant identity values for the mod; the block class also uses MOD_ID to prefix its texture
 * names.
 */
package com.veltero.sacrfice_hehp;

public class SHReference {
	public static final String MOD_ID = "sacrifice_heph";
	public static final String MODNAME = "Sacrifice To Hephaestus";
	public static final String VERSION = "1.0.1";
	public static final String ACCEPTED_VERSIONS = "1.7.10";
}
