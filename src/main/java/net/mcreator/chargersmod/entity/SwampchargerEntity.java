/*
 * Swamp charger kind; it only passes its exact entity type up to ChargerEntity.
 */
package net.mcreator.chargersmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class SwampchargerEntity extends ChargerEntity {
	public SwampchargerEntity(EntityType<SwampchargerEntity> type, Level world) {
		super(type, world);
	}
}
