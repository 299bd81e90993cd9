// Stand-in.
package net.minecraft.util;

public record ResourceLocation(String id) {
	/**
	 * No character check here, unlike Minecraft.
	 */
	public ResourceLocation {
		id = id.contains(":") ? id : "minecraft:" + id;
	}

	public String toString() {
		return id;
	}
}
