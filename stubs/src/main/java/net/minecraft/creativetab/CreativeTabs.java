// Stand-in for Minecraft 1.11.2, not the real game: only what the mod calls (stubs/, see README).
package net.minecraft.creativetab;

public abstract class CreativeTabs
{
	public static final CreativeTabs field_78030_b = new CreativeTabs("buildingBlocks") {};
	public static final CreativeTabs field_78031_c = new CreativeTabs("decorations") {};
	public static final CreativeTabs field_78035_l = new CreativeTabs("materials") {};
	public static final CreativeTabs field_78040_i = new CreativeTabs("tools") {};
	public static final CreativeTabs field_78037_j = new CreativeTabs("combat") {};

	private final String tabLabel;

	/**
	 * The game also numbers each new tab and adds it to its list.
	 */
	public CreativeTabs(String label)
	{
		tabLabel = label;
	}
}
