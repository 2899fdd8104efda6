/*
 * Hill charger kind that adds nothing to ChargerEntity; its own entity type is the only
 * difference.
 */
package net.mcreator.chargersmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class HillchargerEntity extends ChargerEntity {
	public HillchargerEntity(EntityType<HillchargerEntity> type, Level world) {
		super(type, world);
	}
}
