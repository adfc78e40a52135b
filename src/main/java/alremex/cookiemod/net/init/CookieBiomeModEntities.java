/*
 * Registers the single entity type COOKIE_CRUEL in a deferred register, runs its static init
 * during common setup, and supplies its attribute set when Forge asks for entity attributes.
 */
package alremex.cookiemod.net.init;

import alremex.cookiemod.net.entity.CookieCruelEntity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CookieBiomeModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "cookie_biome");
	/**
	 * Configured as a MONSTER with tracking range 64, update interval 3 and velocity updates on;
	 * the client factory makes clients construct it with the same constructor reference.
	 */
	public static final RegistryObject<EntityType<CookieCruelEntity>> COOKIE_CRUEL = register("cookie_cruel",
			EntityType.Builder.<CookieCruelEntity>m_20704_(CookieCruelEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CookieCruelEntity::new).m_20699_(3f, 3f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured and its m_20712_ call with the name is deferred until the
		// register runs, so each builder passed in is consumed there.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers init to the main thread after parallel setup finishes.
		event.enqueueWork(() -> {
			CookieCruelEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// COOKIE_CRUEL.get() is resolvable here because this event fires after registration; the
		// attribute result is keyed to that type.
		event.put(COOKIE_CRUEL.get(), CookieCruelEntity.createAttributes().m_22265_());
	}
}
