/*
 * Declares one spawn egg item per charger entity under the chargers_mod namespace. Every field
 * goes through the private register helper, which hands a name and a factory to the deferred item
 * register. The factory runs only when that register is populated, so each lambda reads its entity
 * type from ChargersModModEntities at that point rather than when this class loads.
 */
package net.mcreator.chargersmod.init;

import java.util.function.Function;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ChargersModModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("chargers_mod");
	public static final DeferredItem<Item> CHARGER_SPAWN_EGG = register("charger_spawn_egg", properties -> new SpawnEggItem(ChargersModModEntities.CHARGER.get(), properties));
	public static final DeferredItem<Item> DESERTCHARGER_SPAWN_EGG = register("desertcharger_spawn_egg", properties -> new SpawnEggItem(ChargersModModEntities.DESERTCHARGER.get(), properties));
	public static final DeferredItem<Item> HILLCHARGER_SPAWN_EGG = register("hillcharger_spawn_egg", properties -> new SpawnEggItem(ChargersModModEntities.HILLCHARGER.get(), properties));
	public static final DeferredItem<Item> SNOWCHARGER_SPAWN_EGG = register("snowcharger_spawn_egg", properties -> new SpawnEggItem(ChargersModModEntities.SNOWCHARGER.get(), properties));
	public static final DeferredItem<Item> SEACHARGER_SPAWN_EGG = register("seacharger_spawn_egg", properties -> new SpawnEggItem(ChargersModModEntities.SEACHARGER.get(), properties));
	public static final DeferredItem<Item> SWAMPCHARGER_SPAWN_EGG = register("swampcharger_spawn_egg", properties -> new SpawnEggItem(ChargersModModEntities.SWAMPCHARGER.get(), properties));
	public static final DeferredItem<Item> KINGCHARGER_SPAWN_EGG = register("kingcharger_spawn_egg", properties -> new SpawnEggItem(ChargersModModEntities.KINGCHARGER.get(), properties));

	/**
	 * Passes a fresh Item.Properties to registerItem, which calls the factory with it to build the
	 * item; for example, the name charger_spawn_egg yields the id chargers_mod:charger_spawn_egg.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> factory) {
		return REGISTRY.registerItem(name, factory, new Item.Properties());
	}
}
