// Stand-in.
package net.minecraft.world.gen.surfacebuilders;

public enum SurfaceBuilder {
	field_215396_G;

	/**
	 * Returns the config itself, unlike Minecraft.
	 */
	public SurfaceBuilderConfig func_242929_a(SurfaceBuilderConfig config) {
		return config;
	}
}
