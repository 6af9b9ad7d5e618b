/*
 * Draws the Glumble entity with a ModelGlumble baked from its registered layer, a shadow radius of
 * 0.5 and one fixed texture. The game calls createRenderState for a blank state and
 * extractRenderState to fill it from the entity before drawing, then asks getTextureLocation for
 * the texture.
 */
package net.mcreator.glowfeatures.client.renderer;

import net.mcreator.glowfeatures.client.model.ModelGlumble;
import net.mcreator.glowfeatures.entity.GlumbleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class GlumbleRenderer extends MobRenderer<GlumbleEntity, LivingEntityRenderState, ModelGlumble> {
	private GlumbleEntity entity = null;

	public GlumbleRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelGlumble(context.bakeLayer(ModelGlumble.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(GlumbleEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// Keeps a reference to the entity most recently extracted, because the render state holds
		// only generic living-entity data.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("glowfeatures:textures/entities/gkumble_texture.png");
	}
}
