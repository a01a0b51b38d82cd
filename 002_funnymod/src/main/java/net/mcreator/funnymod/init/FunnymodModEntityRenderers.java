/*
 * Binds a renderer factory to each of the four entity types from FunnymodModEntities. The binding
 * happens only on the client distribution, so the renderer classes are never loaded on a dedicated
 * server.
 */
package net.mcreator.funnymod.init;

import net.mcreator.funnymod.client.renderer.AngryClayGuyRenderer;
import net.mcreator.funnymod.client.renderer.ClayGuyRenderer;
import net.mcreator.funnymod.client.renderer.GumballCatRenderer;
import net.mcreator.funnymod.client.renderer.OrangeManRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FunnymodModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() needs the entity types to be registered already. Each constructor reference is
		// called later with the renderer context to build the renderer.
		event.registerEntityRenderer(FunnymodModEntities.CLAY_GUY.get(), ClayGuyRenderer::new);
		event.registerEntityRenderer(FunnymodModEntities.ANGRY_CLAY_GUY.get(), AngryClayGuyRenderer::new);
		event.registerEntityRenderer(FunnymodModEntities.GUMBALL_CAT.get(), GumballCatRenderer::new);
		event.registerEntityRenderer(FunnymodModEntities.ORANGE_MAN.get(), OrangeManRenderer::new);
	}
}
