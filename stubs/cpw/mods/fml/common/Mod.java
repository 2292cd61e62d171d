// Stand-in for the mod loader.
package cpw.mods.fml.common;

public @interface Mod
{
	String modid();
	String name();
	String version();

	@interface Instance
	{
		String value();
	}

	@interface EventHandler
	{
	}
}
