/*
 * Snow charger kind with no overrides, so its sounds and behaviour come from ChargerEntity.
 */
package net.mcreator.chargersmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class SnowchargerEntity extends ChargerEntity {
	public SnowchargerEntity(EntityType<SnowchargerEntity> type, Level world) {
		super(type, world);
	}
}
