// Stand-in for Minecraft 1.11.2, not the real game: only what the mod calls (stubs/, see README).
package net.minecraft.util;

/** A domain and a path, both lower case as 1.11 makes them; the domain defaults to minecraft. */
public class ResourceLocation
{
	private final String resourceDomain;
	private final String resourcePath;

	public ResourceLocation(String resourceName)
	{
		// A leading colon gives an empty domain; the game uses minecraft.
		this(resourceName.indexOf(':') < 0 ? "minecraft" : resourceName.substring(0, resourceName.indexOf(':')), resourceName.substring(resourceName.indexOf(':') + 1));
	}

	public ResourceLocation(String resourceDomain, String resourcePath)
	{
		this.resourceDomain = resourceDomain.toLowerCase(java.util.Locale.ROOT);
		this.resourcePath = resourcePath.toLowerCase(java.util.Locale.ROOT);
	}

	public String getResourceDomain()
	{
		return resourceDomain;
	}

	public String getResourcePath()
	{
		return resourcePath;
	}

	@Override
	public boolean equals(Object other)
	{
		return other instanceof ResourceLocation && toString().equals(other.toString());
	}

	@Override
	public int hashCode()
	{
		return toString().hashCode();
	}

	@Override
	public String toString()
	{
		return resourceDomain + ":" + resourcePath;
	}
}
