/*
 * Model drawn from a LivingEntityRenderState: LAYER_LOCATION (glowfeatures:model_glumble, layer
 * main) is the key the layer is known by, createBodyLayer gives its definition on a 64 by 32
 * texture, and the constructor hands the root part it receives to EntityModel.
 */
package net.mcreator.glowfeatures.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ModelGlumble extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("glowfeatures", "model_glumble"), "main");

	public ModelGlumble(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		// A blank placeholder, as the glumble's geometry is missing art.
		return LayerDefinition.create(new MeshDefinition(), 64, 32);
	}
}
