/*
 * Desert charger kind; it keeps every behaviour and sound of ChargerEntity and differs only by its
 * entity type.
 */
package net.mcreator.chargersmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class DesertchargerEntity extends ChargerEntity {
	public DesertchargerEntity(EntityType<DesertchargerEntity> type, Level world) {
		super(type, world);
	}
}
