/*
 * Adds the seven charger spawn eggs to the game's spawn egg creative tab when that tab's contents
 * are built. The handler listens on the mod bus on both sides and leaves every other tab
 * untouched.
 */
package net.mcreator.chargersmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ChargersModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "chargers_mod");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Identity comparison works because resource keys are interned; the eggs are added in the
		// order listed below.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(ChargersModModItems.CHARGER_SPAWN_EGG.get());
			tabData.accept(ChargersModModItems.DESERTCHARGER_SPAWN_EGG.get());
			tabData.accept(ChargersModModItems.HILLCHARGER_SPAWN_EGG.get());
			tabData.accept(ChargersModModItems.SNOWCHARGER_SPAWN_EGG.get());
			tabData.accept(ChargersModModItems.SEACHARGER_SPAWN_EGG.get());
			tabData.accept(ChargersModModItems.SWAMPCHARGER_SPAWN_EGG.get());
			tabData.accept(ChargersModModItems.KINGCHARGER_SPAWN_EGG.get());
		}
	}
}
