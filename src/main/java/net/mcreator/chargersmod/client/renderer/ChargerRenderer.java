/*
 * Lets the client draw a charger by pairing the baked Modelcharger with one fixed texture.
 */
package net.mcreator.chargersmod.client.renderer;

import net.mcreator.chargersmod.client.model.Modelcharger;
import net.mcreator.chargersmod.entity.ChargerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the charger with the shared charger model, its own texture and a 0.5 shadow radius.
 */
public class ChargerRenderer extends MobRenderer<ChargerEntity, LivingEntityRenderState, Modelcharger> {
	public ChargerRenderer(EntityRendererProvider.Context context) {
		// Baking throws unless a layer definition was registered under LAYER_LOCATION before
		// renderers are created.
		super(context, new Modelcharger(context.bakeLayer(Modelcharger.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The state is ignored, so every entity this renderer draws gets the same texture.
		return ResourceLocation.parse("chargers_mod:textures/entities/charger.png");
	}
}
