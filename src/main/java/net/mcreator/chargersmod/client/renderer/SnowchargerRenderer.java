/*
 * Renders the snow charger on the client with the shared Modelcharger shape, baked from its
 * registered layer, and the snow texture. The game calls extractRenderState each frame before
 * drawing, and the texture lookup ignores the state it receives.
 */
package net.mcreator.chargersmod.client.renderer;

import net.mcreator.chargersmod.client.model.Modelcharger;
import net.mcreator.chargersmod.entity.SnowchargerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class SnowchargerRenderer extends MobRenderer<SnowchargerEntity, LivingEntityRenderState, Modelcharger> {
	/**
	 * Holds the entity from the latest extractRenderState call; it is null until the first frame
	 * is extracted.
	 */
	private SnowchargerEntity entity = null;

	public SnowchargerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcharger(context.bakeLayer(Modelcharger.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(SnowchargerEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("chargers_mod:textures/entities/snow_charger.png");
	}
}
