// Stand-in.
package net.minecraft.item;

public abstract class ItemGroup {
	public String background;

	/**
	 * Label is dropped here, unlike Minecraft.
	 */
	public ItemGroup(String label) {
	}

	public ItemGroup func_78025_a(String background) {
		this.background = background;
		return this;
	}

	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return false;
	}
}
