/*
 * Draws the desert charger on the client using the shared Modelcharger shape and one fixed
 * texture. The game creates it from the constructor reference in ChargersModModEntityRenderers,
 * and each frame it copies the entity into a plain living-entity render state, which the model and
 * the texture lookup then read.
 */
package net.mcreator.chargersmod.client.renderer;

import net.mcreator.chargersmod.client.model.Modelcharger;
import net.mcreator.chargersmod.entity.DesertchargerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class DesertchargerRenderer extends MobRenderer<DesertchargerEntity, LivingEntityRenderState, Modelcharger> {
	private DesertchargerEntity entity = null;

	public DesertchargerRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from the layer that ChargersModModModels registers under the same
		// LAYER_LOCATION; 0.5f is the shadow radius.
		super(context, new Modelcharger(context.bakeLayer(Modelcharger.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(DesertchargerEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("chargers_mod:textures/entities/desert_charger.png");
	}
}
