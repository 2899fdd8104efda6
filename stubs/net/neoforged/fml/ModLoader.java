// Stand-in for NeoForge's mod loader: does what the game does at launch, as the client.
package net.neoforged.fml;

import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public record ModLoader(IEventBus bus, Map<EntityType<?>, MobRenderer<?, ?, ?>> renderers) {
	/** Finds the mod's classes in the folder that holds this loader's. */
	public static ModLoader load() throws Exception {
		Path folder = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		IEventBus bus = BusBuilder.builder().build();
		List<Class<?>> subscribers = new ArrayList<>();
		try (Stream<Path> files = Files.walk(folder)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
				Class<?> found = Class.forName(folder.relativize(file).toString().replace(".class", "").replace('/', '.'), false, ModLoader.class.getClassLoader());
				// NeoForge also injects ModContainer or Dist; here only IEventBus constructors
				// work.
				if (found.isAnnotationPresent(Mod.class))
					found.getConstructor(IEventBus.class).newInstance(bus);
				if (found.isAnnotationPresent(EventBusSubscriber.class))
					subscribers.add(found);
			}
		}
		subscribers.forEach(bus::register);
		// NeoForge fires RegisterEvent for every registry, not just these four.
		for (var registry : List.of(Registries.SOUND_EVENT, Registries.ENTITY_TYPE, Registries.ITEM, Registries.CREATIVE_MODE_TAB))
			bus.post(new RegisterEvent(registry));
		bus.post(new EntityAttributeCreationEvent());
		var context = new EntityRendererProvider.Context(bus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers);
		ModLoader game = new ModLoader(bus, new LinkedHashMap<>());
		bus.post(new EntityRenderersEvent.RegisterRenderers()).renderers.forEach((type, provider) -> game.renderers.put(type, provider.create(context)));
		return game;
	}
}
