// Stand-in.
package net.minecraft.world.gen.foliageplacer;

public record JungleFoliagePlacer(Object radius, Object offset, int height) {
}
