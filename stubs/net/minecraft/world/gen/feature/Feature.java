// Stand-in.
package net.minecraft.world.gen.feature;

import net.minecraft.util.math.*;
import net.minecraft.world.*;

public enum Feature {
	field_236291_c_, field_227248_z_;

	/**
	 * Config is dropped here, unlike Minecraft.
	 */
	public ConfiguredFeature func_225566_b_(Object config) {
		return new ConfiguredFeature();
	}

	public static boolean func_236297_b_(ISeedReader world, BlockPos pos) {
		return world.func_175623_d(pos);
	}
}
