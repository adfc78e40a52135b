/*
 * Binds the COOKIE_CRUEL entity type to its renderer on the client; it uses the handle from the
 * entities registry, so that type must already be registered.
 */
package alremex.cookiemod.net.init;

import alremex.cookiemod.net.client.renderer.CookieCruelRenderer;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CookieBiomeModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(CookieBiomeModEntities.COOKIE_CRUEL.get(), CookieCruelRenderer::new);
	}
}
