/*
 * Client-only mod-bus listener that links COOKIE_PARTICLE to CookieParticleParticle::provider when
 * Forge fires ParticleFactoryRegisterEvent. The link is how the client creates instances of that
 * particle.
 */
package alremex.cookiemod.net.init;

import alremex.cookiemod.net.client.particle.CookieParticleParticle;

import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CookieBiomeModParticles {
	@SubscribeEvent
	public static void registerParticles(ParticleFactoryRegisterEvent event) {
		// COOKIE_PARTICLE.get() needs the particle register to have fired. The cast holds because
		// the entry is built as a SimpleParticleType, and changing that type would make this cast
		// throw.
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) CookieBiomeModParticleTypes.COOKIE_PARTICLE.get(), CookieParticleParticle::provider);
	}
}
