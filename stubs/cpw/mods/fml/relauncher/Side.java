// Stand-in for the mod loader.
package cpw.mods.fml.relauncher;

public enum Side
{
	CLIENT
}
