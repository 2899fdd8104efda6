/*
 * Declares the two charger sound events, ambient and hurt, in a deferred register for
 * chargers_mod.
 */
package net.mcreator.chargersmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ChargersModModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "chargers_mod");
	/**
	 * Each holder's registry name matches the location given to its event, and a variable-range
	 * event's hearing distance grows with the volume it is played at.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> CHARGER_AMBIENT = REGISTRY.register("charger_ambient", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("chargers_mod", "charger_ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CHARGER_HURT = REGISTRY.register("charger_hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("chargers_mod", "charger_hurt")));
}
