/*
 * Sea charger kind, identical in behaviour to ChargerEntity; only the registered type sets it
 * apart.
 */
package net.mcreator.chargersmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class SeachargerEntity extends ChargerEntity {
	public SeachargerEntity(EntityType<SeachargerEntity> type, Level world) {
		super(type, world);
	}
}
