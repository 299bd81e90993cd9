// Stand-in.
package net.minecraft.item;

import java.util.function.*;

public class ItemStack {
	public final Item item;
	public int damage;

	public ItemStack(Item item, int count) {
		this.item = item;
	}

	/**
	 * Only adds amount; onBroken never runs.
	 */
	public <T> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
		damage += amount;
	}
}
