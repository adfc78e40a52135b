/*
 * Registers one ore feature under cookie_biome and injects it into chosen biomes as they load. The
 * register is attached to the mod bus from the main class. The handler runs on the default Forge
 * event bus, where BiomeLoadingEvent fires.
 */
package alremex.cookiemod.net.init;

import alremex.cookiemod.net.world.features.ores.CookieOreFeature;

import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class CookieBiomeModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "cookie_biome");
	/**
	 * The supplier defers creating the feature until the register fires.
	 */
	public static final RegistryObject<Feature<?>> COOKIE_ORE = REGISTRY.register("cookie_ore", CookieOreFeature::feature);

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// Biomes not named in GENERATE_BIOMES get nothing. Each matching biome gets a
		// placedFeature() result appended at the UNDERGROUND_ORES step.
		if (CookieOreFeature.GENERATE_BIOMES.contains(event.getName()))
			event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(CookieOreFeature.placedFeature());
	}
}
