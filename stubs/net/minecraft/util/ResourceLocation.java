// Stand-in for the host (Minecraft 1.12.2 with Forge): only what this mod calls.
package net.minecraft.util;

/**
 * Domain and path are kept exactly as given, while Minecraft's ResourceLocation lower-cases both,
 * so mixed-case names can resolve differently here.
 */
public class ResourceLocation {
	private final String resourceDomain;
	private final String resourcePath;

	/** Takes "domain:path"; without a domain it is "minecraft". */
	public ResourceLocation(String resourceName) {
		int colon = resourceName.indexOf(':');
		this.resourceDomain = colon < 0 ? "minecraft" : resourceName.substring(0, colon);
		this.resourcePath = resourceName.substring(colon + 1);
	}

	public String getResourceDomain() {
		return resourceDomain;
	}

	public String getResourcePath() {
		return resourcePath;
	}
}
