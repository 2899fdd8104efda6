// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public abstract class Mob {
	private final EntityType<?> type;
	public SoundEvent lastSound;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		if (!EntityType.ATTRIBUTES.containsKey(type))
			throw new IllegalStateException("No attributes for " + type.key().location());
		this.type = type;
	}

	public static AttributeSupplier.Builder createMobAttributes() {
		return new AttributeSupplier.Builder();
	}

	public EntityType<?> getType() {
		return type;
	}

	protected abstract SoundEvent getAmbientSound();

	protected abstract SoundEvent getHurtSound(DamageSource source);

	/**
	 * The sound is recorded here, not played.
	 */
	public void playAmbientSound() {
		lastSound = getAmbientSound();
	}

	/**
	 * No damage is dealt here; only the hurt sound is recorded.
	 */
	public void hurt(DamageSource source) {
		lastSound = getHurtSound(source);
	}
}
