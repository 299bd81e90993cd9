// Stand-in.
package net.minecraft.world.biome;

public class MobSpawnInfo {
	/**
	 * Spawners are discarded here, unlike Minecraft.
	 */
	public static class Builder {
		public Builder func_242571_a() {
			return this;
		}

		public void func_242575_a(Object classification, Spawners spawner) {
		}

		public MobSpawnInfo func_242577_b() {
			return new MobSpawnInfo();
		}
	}

	public record Spawners(Object type, int weight, int min, int max) {
	}
}
