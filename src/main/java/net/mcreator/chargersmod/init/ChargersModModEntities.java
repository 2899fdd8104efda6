/*
 * Declares the seven charger entity types in one deferred register and gives each one the default
 * mob attributes. The holders are created when the class loads, but the types are built only when
 * the entity registry event binds them. The attribute event then walks the same register, so a
 * kind added through register needs no other wiring here.
 */
package net.mcreator.chargersmod.init;

import net.mcreator.chargersmod.entity.ChargerEntity;
import net.mcreator.chargersmod.entity.DesertchargerEntity;
import net.mcreator.chargersmod.entity.HillchargerEntity;
import net.mcreator.chargersmod.entity.KingchargerEntity;
import net.mcreator.chargersmod.entity.SeachargerEntity;
import net.mcreator.chargersmod.entity.SnowchargerEntity;
import net.mcreator.chargersmod.entity.SwampchargerEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ChargersModModEntities {
	/**
	 * This must stay above the holders: static fields initialise in order, and register reads
	 * REGISTRY, which would otherwise still be null.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "chargers_mod");
	public static final DeferredHolder<EntityType<?>, EntityType<ChargerEntity>> CHARGER = register("charger", ChargerEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<DesertchargerEntity>> DESERTCHARGER = register("desertcharger", DesertchargerEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<HillchargerEntity>> HILLCHARGER = register("hillcharger", HillchargerEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<SnowchargerEntity>> SNOWCHARGER = register("snowcharger", SnowchargerEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<SeachargerEntity>> SEACHARGER = register("seacharger", SeachargerEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<SwampchargerEntity>> SWAMPCHARGER = register("swampcharger", SwampchargerEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<KingchargerEntity>> KINGCHARGER = register("kingcharger", KingchargerEntity::new);

	private static <T extends Mob> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.EntityFactory<T> factory) {
		// The supplier runs at bind time, not now. The key reuses name, so the id and the key
		// agree; for example, "kingcharger" gives chargers_mod:kingcharger for both. Every kind
		// gets MobCategory.CREATURE.
		return REGISTRY.register(name, () -> EntityType.Builder.of(factory, MobCategory.CREATURE).build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("chargers_mod", name))));
	}

	@SubscribeEvent
	@SuppressWarnings("unchecked")
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The unchecked cast holds because entries only come from register, whose T extends Mob.
		// All seven get identical default attributes, which must exist before any charger is
		// constructed.
		for (var type : REGISTRY.getEntries())
			event.put((EntityType<? extends Mob>) type.get(), Mob.createMobAttributes().build());
	}
}
