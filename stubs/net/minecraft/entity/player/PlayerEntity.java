// Stand-in.
package net.minecraft.entity.player;

import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;

public class PlayerEntity extends Entity {
	public boolean allowEdit = true;

	/**
	 * Ignores every argument and returns allowEdit.
	 */
	public boolean func_175151_a(BlockPos pos, Direction face, ItemStack stack) {
		return allowEdit;
	}

	public void func_213334_d(Hand hand) {
	}
}
