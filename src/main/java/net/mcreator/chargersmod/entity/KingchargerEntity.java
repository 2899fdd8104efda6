/*
 * King charger kind; as written here, it behaves and sounds exactly like the base charger.
 */
package net.mcreator.chargersmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class KingchargerEntity extends ChargerEntity {
	public KingchargerEntity(EntityType<KingchargerEntity> type, Level world) {
		super(type, world);
	}
}
