/*
 * Registers a single sword item built from an inline tier whose values are all fixed constants,
 * and places the sword in ShadowsItemGroup.tab.
 */
package net.mcreator.shadows.item;

import net.mcreator.shadows.ShadowsModElements;
import net.mcreator.shadows.itemgroup.ShadowsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@ShadowsModElements.ModElement.Tag
public class ShadowSlayerItem extends ShadowsModElements.ModElement {
	/**
	 * Filled by Forge from the "shadowslayer" registry entry; it stays null until then.
	 */
	@ObjectHolder("shadows:shadowslayer")
	public static final Item item = null;

	public ShadowSlayerItem(ShadowsModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// The tier is created inside the supplier, so each invocation builds a new tier and a new
		// sword. The 3 and -1.2f after the tier go straight to the SwordItem constructor.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
                return 100;
			}

			public float func_200928_b() {
                return 65f;
			}

			public float func_200929_c() {
                return 198f;
			}

			public int func_200925_d() {
                return 1;
			}

			public int func_200927_e() {
                return 56;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -1.2f, new Item.Properties().func_200916_a(ShadowsItemGroup.tab)) {
			@Override
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("shadowslayer"));
	}
}
