// Stand-in for Minecraft 1.11.2, not the real game: only what the mod calls (stubs/, see README).
package net.minecraft.block.material;

public class Material
{
	public static final Material field_151579_a = new Material("air");
	public static final Material field_151576_e = new Material("rock");
	public static final Material field_151578_c = new Material("ground");
	public static final Material field_151577_b = new Material("grass");
	public static final Material field_151575_d = new Material("wood");
	public static final Material field_151584_j = new Material("leaves");
	public static final Material field_151595_p = new Material("sand");

	private final String name;

	private Material(String name)
	{
		this.name = name;
	}

	@Override
	public String toString()
	{
		return name;
	}
}
