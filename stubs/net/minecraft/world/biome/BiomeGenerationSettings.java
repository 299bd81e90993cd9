// Stand-in.
package net.minecraft.world.biome;

public class BiomeGenerationSettings {
	/**
	 * Setters discard arguments here, unlike Minecraft.
	 */
	public static class Builder {
		public Builder func_242517_a(Object surface) {
			return this;
		}

		public void func_242513_a(Object stage, Object feature) {
		}

		public void func_242516_a(Object structure) {
		}

		public BiomeGenerationSettings func_242508_a() {
			return new BiomeGenerationSettings();
		}
	}
}
