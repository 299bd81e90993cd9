/*
 * Defines the shadow creature. initElements builds its EntityType from CustomEntity's constructor
 * with id and registry name shadow, keeps it in the static entity field, and queues a supplier
 * that returns that same instance. Unlike the block suppliers, nothing new is built at
 * registration time.
 */
package net.mcreator.shadows.entity;

import net.mcreator.shadows.ShadowsModElements;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

@ShadowsModElements.ModElement.Tag
public class ShadowEntity extends ShadowsModElements.ModElement {
	public static EntityType<?> entity;

	public ShadowEntity(ShadowsModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).func_206830_a("shadow").setRegistryName("shadow");
		elements.entities.add(() -> entity);
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
