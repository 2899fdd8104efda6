/*
 * Draws the king charger on the client with the same Modelcharger shape as the other chargers, its
 * own texture, and a uniform enlargement. Each frame the entity is copied into a plain
 * living-entity state, and the overridden scale step then grows the pose before the model is
 * drawn.
 */
package net.mcreator.chargersmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.chargersmod.client.model.Modelcharger;
import net.mcreator.chargersmod.entity.KingchargerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class KingchargerRenderer extends MobRenderer<KingchargerEntity, LivingEntityRenderState, Modelcharger> {
	private KingchargerEntity entity = null;

	public KingchargerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcharger(context.bakeLayer(Modelcharger.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(KingchargerEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("chargers_mod:textures/entities/king_charger.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Scales the pose by 1.6 on every axis, so a model part 10 units tall is drawn 16 units
		// tall; the 0.5f shadow radius set in the constructor is not affected by this.
		poseStack.scale(1.6f, 1.6f, 1.6f);
	}
}
