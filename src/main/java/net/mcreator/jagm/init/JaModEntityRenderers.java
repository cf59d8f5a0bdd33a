/*
 * On the client only, binds each entity type from JaModEntities to the renderer that draws it when
 * the renderer registration event fires: each mob to its own renderer class and the projectile to
 * the stock thrown-item renderer.
 */
package net.mcreator.jagm.init;

import net.mcreator.jagm.client.renderer.BurglarRenderer;
import net.mcreator.jagm.client.renderer.MadScientistRenderer;
import net.mcreator.jagm.client.renderer.TommyInnitRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JaModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() requires the entity types to be registered already, which they are by the time
		// this event runs.
		event.registerEntityRenderer(JaModEntities.TOMMY_INNIT.get(), TommyInnitRenderer::new);
		event.registerEntityRenderer(JaModEntities.MAD_SCIENTIST.get(), MadScientistRenderer::new);
		event.registerEntityRenderer(JaModEntities.BURGLAR.get(), BurglarRenderer::new);
		event.registerEntityRenderer(JaModEntities.GLOCK.get(), ThrownItemRenderer::new);
	}
}
