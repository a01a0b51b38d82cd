/*
 * Draws GumballCatEntity with an OcelotModel baked from layer ModelLayers.f_171272_, unlike the
 * humanoid mobs, passing 0.5f and one texture for every instance.
 */
package net.mcreator.funnymod.client.renderer;

import net.mcreator.funnymod.entity.GumballCatEntity;
import net.minecraft.client.model.OcelotModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GumballCatRenderer extends MobRenderer<GumballCatEntity, OcelotModel<GumballCatEntity>> {
	public GumballCatRenderer(EntityRendererProvider.Context context) {
		super(context, new OcelotModel<GumballCatEntity>(context.m_174023_(ModelLayers.f_171272_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GumballCatEntity entity) {
		// The test derives this path from the entity id, so it must stay
		// textures/entities/gumball_cat.png.
		return new ResourceLocation("funnymod:textures/entities/gumball_cat.png");
	}
}
