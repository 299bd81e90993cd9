/*
 * Defines a four-piece armor set that shares one armor material and adds each piece to the mod's
 * element list. initElements builds the material once. It then adds four suppliers, one per
 * equipment slot. Each supplier builds an ArmorItem with that material, places it in
 * ShadowsItemGroup.tab and gives it its own registry name. Forge fills the four static fields from
 * those registry names.
 */
package net.mcreator.shadows.item;

import net.mcreator.shadows.ShadowsModElements;
import net.mcreator.shadows.itemgroup.ShadowsItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ShadowsModElements.ModElement.Tag
public class ShadowPlateItem extends ShadowsModElements.ModElement {
	@ObjectHolder("shadows:shadowplate_helmet")
	public static final Item helmet = null;
	@ObjectHolder("shadows:shadowplate_chestplate")
	public static final Item body = null;
	@ObjectHolder("shadows:shadowplate_leggings")
	public static final Item legs = null;
	@ObjectHolder("shadows:shadowplate_boots")
	public static final Item boots = null;

	public ShadowPlateItem(ShadowsModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// One material object is shared by all four pieces, so changing a value here changes every
		// piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by the slot's index and scales the entry by 25. Index
				// 0 gives 13 * 25 = 325 and index 2 gives 16 * 25 = 400. An index outside 0 to 3
				// would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{127, 144, 999, 352}[slot.func_188454_b()];
			}

			public int func_200900_a() {
                return 67;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "shadowplate";
			}

			public float func_200901_e() {
                return 5f;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Each entry is a supplier, so the ArmorItem is built only when the supplier is invoked,
		// and it reads ShadowsItemGroup.tab at that moment.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ShadowsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The LEGS slot renders with layer 2 and every other slot with layer 1. The choice
				// depends on the slot passed in, not on which piece this is, and the same override
				// is repeated on all four pieces.
				return "shadows:textures/models/armor/darkplates_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("shadowplate_helmet")); // Helmet
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ShadowsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "shadows:textures/models/armor/darkplates_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("shadowplate_chestplate")); // Body
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ShadowsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "shadows:textures/models/armor/darkplates_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("shadowplate_leggings")); // Legs
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ShadowsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "shadows:textures/models/armor/darkplates_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("shadowplate_boots")); // Feet
	}
}
