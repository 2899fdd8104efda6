/*
 * Loader-built entry point that hooks the sound, entity, item and tab registers onto the mod event
 * bus; each one is filled later, when the event for its registry fires, not during this
 * constructor.
 */
package net.mcreator.chargersmod;

import net.mcreator.chargersmod.init.ChargersModModEntities;
import net.mcreator.chargersmod.init.ChargersModModItems;
import net.mcreator.chargersmod.init.ChargersModModSounds;
import net.mcreator.chargersmod.init.ChargersModModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("chargers_mod")
public class ChargersModMod {
	public ChargersModMod(IEventBus modEventBus) {
		ChargersModModSounds.REGISTRY.register(modEventBus);
		ChargersModModEntities.REGISTRY.register(modEventBus);
		ChargersModModItems.REGISTRY.register(modEventBus);
		ChargersModModTabs.REGISTRY.register(modEventBus);
	}
}
