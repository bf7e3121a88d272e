// Host stand-in (Minecraft 1.12.2): a name as domain:path, "minecraft" where no domain is given.
package net.minecraft.util;

public class ResourceLocation {
	public final String resourceDomain;
	public final String resourcePath;

	public ResourceLocation(String location) {
		int colon = location.indexOf(':');
		resourceDomain = colon < 0 ? "minecraft" : location.substring(0, colon);
		// Keeps the case; Minecraft lowercases domain and path.
		resourcePath = location.substring(colon + 1);
	}

	@Override
	public String toString() {
		return resourceDomain + ":" + resourcePath;
	}
}
