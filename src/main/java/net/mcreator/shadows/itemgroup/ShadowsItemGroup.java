/*
 * Creates the mod's creative tab and keeps it in a static field that the item classes read when
 * they are built.
 */
package net.mcreator.shadows.itemgroup;

import net.mcreator.shadows.ShadowsModElements;
import net.mcreator.shadows.item.ShadowPlateItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ShadowsModElements.ModElement.Tag
public class ShadowsItemGroup extends ShadowsModElements.ModElement {
	/**
	 * Null until initElements runs. Item suppliers that read it earlier get a null tab, so this
	 * element's initElements must run before they are invoked.
	 */
	public static ItemGroup tab;

	public ShadowsItemGroup(ShadowsModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabshadows") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon reads ShadowPlateItem.body, which is null until Forge fills it.
				return new ItemStack(ShadowPlateItem.body, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
