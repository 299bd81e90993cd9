// Stand-in.
package net.minecraft.world.gen.treedecorator;

import java.util.*;

import net.minecraft.block.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public class TreeDecorator {
	public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> trunk, List<BlockPos> leaves, Set<BlockPos> placed, MutableBoundingBox bounds) {
	}

	/**
	 * Leaves placed and bounds untouched, unlike Minecraft.
	 */
	protected void func_227423_a_(IWorldWriter world, BlockPos pos, BlockState state, Set<BlockPos> placed, MutableBoundingBox bounds) {
		world.func_180501_a(pos, state, 19);
	}
}
