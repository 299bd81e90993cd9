// Stand-in.
package net.minecraft.entity;

import net.minecraft.world.*;

public class CreatureEntity extends Entity {
	/**
	 * Type and world are dropped here, unlike Minecraft.
	 */
	public CreatureEntity(EntityType<?> type, World world) {
	}
}
