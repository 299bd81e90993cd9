// Stand-in.
package net.minecraft.world.gen.feature;

public class BaseTreeFeatureConfig {
	/**
	 * Build discards every part here, unlike Minecraft.
	 */
	public record Builder(Object trunk, Object leaves, Object foliage, Object trunkPlacer, Object size) {
		public Builder func_236703_a_(Object decorators) {
			return this;
		}

		public Builder func_236701_a_(int maxWaterDepth) {
			return this;
		}

		public BaseTreeFeatureConfig func_225568_b_() {
			return new BaseTreeFeatureConfig();
		}
	}
}
