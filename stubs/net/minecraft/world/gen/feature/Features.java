// Stand-in.
package net.minecraft.world.gen.feature;

public class Features {
	public enum Placements {
		field_244001_l, field_244002_m
	}

	public enum Configs {
		field_243977_a
	}
}
