/*
 * Binds each charger entity type to the renderer that draws it, on the client only. When the mod
 * bus fires the renderer registration event, each entity type is read from its deferred holder and
 * paired with a constructor reference. The game later calls that constructor with a renderer
 * context, which for the charger renderers shown bakes the Modelcharger layer registered in
 * ChargersModModModels.
 */
package net.mcreator.chargersmod.init;

import net.mcreator.chargersmod.client.renderer.ChargerRenderer;
import net.mcreator.chargersmod.client.renderer.DesertchargerRenderer;
import net.mcreator.chargersmod.client.renderer.HillchargerRenderer;
import net.mcreator.chargersmod.client.renderer.KingchargerRenderer;
import net.mcreator.chargersmod.client.renderer.SeachargerRenderer;
import net.mcreator.chargersmod.client.renderer.SnowchargerRenderer;
import net.mcreator.chargersmod.client.renderer.SwampchargerRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ChargersModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The holders are read here, during the event, rather than when this class loads.
		event.registerEntityRenderer(ChargersModModEntities.CHARGER.get(), ChargerRenderer::new);
		event.registerEntityRenderer(ChargersModModEntities.DESERTCHARGER.get(), DesertchargerRenderer::new);
		event.registerEntityRenderer(ChargersModModEntities.HILLCHARGER.get(), HillchargerRenderer::new);
		event.registerEntityRenderer(ChargersModModEntities.SNOWCHARGER.get(), SnowchargerRenderer::new);
		event.registerEntityRenderer(ChargersModModEntities.SEACHARGER.get(), SeachargerRenderer::new);
		event.registerEntityRenderer(ChargersModModEntities.SWAMPCHARGER.get(), SwampchargerRenderer::new);
		event.registerEntityRenderer(ChargersModModEntities.KINGCHARGER.get(), KingchargerRenderer::new);
	}
}
