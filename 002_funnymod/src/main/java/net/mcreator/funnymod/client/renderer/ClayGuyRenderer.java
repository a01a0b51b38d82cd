/*
 * Draws ClayGuyEntity with a HumanoidModel baked from layer ModelLayers.f_171162_, passing 0.5f as
 * the third MobRenderer argument, and one texture for every instance.
 */
package net.mcreator.funnymod.client.renderer;

import net.mcreator.funnymod.entity.ClayGuyEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ClayGuyRenderer extends MobRenderer<ClayGuyEntity, HumanoidModel<ClayGuyEntity>> {
	public ClayGuyRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<ClayGuyEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ClayGuyEntity entity) {
		// The test derives this path from the entity id, so it must stay
		// textures/entities/clay_guy.png.
		return new ResourceLocation("funnymod:textures/entities/clay_guy.png");
	}
}
