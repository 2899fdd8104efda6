/*
 * Base mob shared by all charger kinds; its only additions are the ambient and hurt sounds, read
 * from the registered sound holders each time the game asks, so every subclass inherits them.
 */
package net.mcreator.chargersmod.entity;

import net.mcreator.chargersmod.init.ChargersModModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class ChargerEntity extends Mob {
	public ChargerEntity(EntityType<? extends ChargerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent getAmbientSound() {
		return ChargersModModSounds.CHARGER_AMBIENT.get();
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		return ChargersModModSounds.CHARGER_HURT.get();
	}
}
