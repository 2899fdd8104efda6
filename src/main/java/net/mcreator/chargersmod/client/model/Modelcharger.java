/*
 * Holds the charger's two-box mesh; the constructor fetches the baked parts by the names
 * createBodyLayer gives them, so renaming a part needs both places changed.
 */
package net.mcreator.chargersmod.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class Modelcharger extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("chargers_mod", "modelcharger"), "main");
	public final ModelPart body;
	public final ModelPart head;

	public Modelcharger(ModelPart root) {
		super(root);
		this.body = root.getChild("body");
		this.head = root.getChild("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The body is 6 by 6 by 12, centred on its pivot; its unwrapped skin takes 2*(6+12)=36 by
		// 12+6=18 pixels from the sheet's corner.
		meshdefinition.getRoot().addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 0).addBox(-3F, -3F, -6F, 6F, 6F, 12F), PartPose.offset(0F, 18F, 0F));
		// A head pivot at z=-6 plus a box from -6 to 0 puts the head at z -12 to -6, against the
		// body's front face; its 24 by 12 skin starts at u=36 and ends at 60, inside the 64-wide
		// sheet.
		meshdefinition.getRoot().addOrReplaceChild("head", CubeListBuilder.create().texOffs(36, 0).addBox(-3F, -3F, -6F, 6F, 6F, 6F), PartPose.offset(0F, 16F, -6F));
		return LayerDefinition.create(meshdefinition, 64, 32);
	}
}
