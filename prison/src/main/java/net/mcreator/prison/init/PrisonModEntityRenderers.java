/*
 * Binds a renderer to each of the five entity types when the client raises the renderer
 * registration event. The Dist.CLIENT filter keeps this class, and the client-only renderer
 * classes it names, from being loaded on a dedicated server.
 */
package net.mcreator.prison.init;

import net.mcreator.prison.client.renderer.Police1Renderer;
import net.mcreator.prison.client.renderer.Policefbr1Renderer;
import net.mcreator.prison.client.renderer.Prison1Renderer;
import net.mcreator.prison.client.renderer.PrisonRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class PrisonModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The projectile reuses the library's ThrownItemRenderer, while the four mobs each get
		// their own renderer class.
		event.registerEntityRenderer(PrisonModEntities.PISTOL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PrisonModEntities.PRISON.get(), PrisonRenderer::new);
		event.registerEntityRenderer(PrisonModEntities.PRISON_1.get(), Prison1Renderer::new);
		event.registerEntityRenderer(PrisonModEntities.POLICE_1.get(), Police1Renderer::new);
		event.registerEntityRenderer(PrisonModEntities.POLICEFBR1.get(), Policefbr1Renderer::new);
	}
}
