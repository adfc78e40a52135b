/*
 * Second DeferredRegister in the cookie_biome namespace, holding one particle type.
 * CookieBiomeModParticles looks up this entry on the client and casts it to SimpleParticleType.
 */
package alremex.cookiemod.net.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CookieBiomeModParticleTypes {
    public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "cookie_biome");
	/**
	 * Built as a SimpleParticleType, which is what makes the cast in
	 * CookieBiomeModParticles.registerParticles valid.
	 */
	public static final RegistryObject<ParticleType<?>> COOKIE_PARTICLE = REGISTRY.register("cookie_particle", () -> new SimpleParticleType(true));
}
