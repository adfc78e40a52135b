/*
 * Bootstraps the cookie_biome mod. The constructor first loads the creative tabs and then attaches
 * each content register to the mod event bus. The blocks, items, entities, particles, features and
 * biomes are then created later, when that bus fires its registration events, not at the moment
 * these calls run.
 */
package alremex.cookiemod.net;

import alremex.cookiemod.net.init.CookieBiomeModBiomes;
import alremex.cookiemod.net.init.CookieBiomeModBlocks;
import alremex.cookiemod.net.init.CookieBiomeModEntities;
import alremex.cookiemod.net.init.CookieBiomeModFeatures;
import alremex.cookiemod.net.init.CookieBiomeModItems;
import alremex.cookiemod.net.init.CookieBiomeModParticleTypes;
import alremex.cookiemod.net.init.CookieBiomeModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("cookie_biome")
public class CookieBiomeMod {
	public CookieBiomeMod() {
		// Runs before any register is attached, and the item constructors read
		// CookieBiomeModTabs.TAB_COOKIE_ITEMS.
		CookieBiomeModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Attaching only queues the registration, so the relative order of these six calls does
		// not decide when each entry is built.
		CookieBiomeModBlocks.REGISTRY.register(bus);
		CookieBiomeModItems.REGISTRY.register(bus);
		CookieBiomeModEntities.REGISTRY.register(bus);
		CookieBiomeModParticleTypes.REGISTRY.register(bus);
		CookieBiomeModFeatures.REGISTRY.register(bus);
		CookieBiomeModBiomes.REGISTRY.register(bus);
	}
}
