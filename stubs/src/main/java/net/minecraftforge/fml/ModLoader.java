// Stand-in: loads the mod as the game does.
package net.minecraftforge.fml;

import com.mojang.datafixers.util.Pair;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.server.ServerLifecycleHooks;

public class ModLoader {
	private static boolean loaded;

	public static void load() {
		if (loaded)
			return;
		loaded = true;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : modClasses()) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			try {
				if (type.isAnnotationPresent(Mod.class))
					type.getDeclaredConstructor().newInstance();
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("Cannot construct " + type, e);
			}
		}
		Biome plains = new Biome.BiomeBuilder().m_47601_(new BiomeGenerationSettings.Builder().m_47831_()).m_47592_();
		ForgeRegistries.BIOMES.register(plains.setRegistryName("plains"));
		Stream.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.FEATURES, ForgeRegistries.BIOMES)
				.forEach(registry -> modBus.post(new RegistryEvent.Register<>(registry)));

		ForgeHooks.modifyAttributes();
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		Map<ModelLayerLocation, LayerDefinition> layers = new HashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		Map<EntityType<?>, EntityRendererProvider<?>> renderers = new HashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(renderers));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers);
		renderers.forEach((type, provider) -> Minecraft.m_91087_().m_91290_().f_114362_.put(type, provider.m_174009_(context)));
		modBus.post(new ParticleFactoryRegisterEvent());

		Registry<Biome> biomes = new Registry<>();
		for (ResourceLocation name : ForgeRegistries.BIOMES.getKeys()) {
			Biome biome = Registry.m_122965_(biomes, name, ForgeRegistries.BIOMES.getValue(name));
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(name, new BiomeGenerationSettingsBuilder(biome.m_47536_())));
		}
		Climate.Parameter zero = Climate.Parameter.m_186820_(0F);
		Climate.ParameterPoint point = new Climate.ParameterPoint(zero, zero, zero, zero, zero, zero, 0L);
		MultiNoiseBiomeSource source = new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of(new Pair<>(point, Holder.m_205709_(plains)))), Optional.empty());
		WorldGenSettings settings = new WorldGenSettings(new ChunkGenerator(source));
		ServerLifecycleHooks.handleServerAboutToStart(new MinecraftServer(() -> settings, new RegistryAccess(Map.of(Registry.f_122885_, biomes))));
	}

	private static List<Class<?>> modClasses() {
		ClassLoader loader = ModLoader.class.getClassLoader();
		try {
			Path root = Path.of(loader.getResource("META-INF/mods.toml").toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				List<Class<?>> classes = new ArrayList<>();
				for (Path file : files.filter(file -> file.toString().endsWith(".class")).sorted().toList()) {
					String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
					classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
				}
				return classes;
			}
		} catch (Exception e) {
			throw new IllegalStateException("Cannot read the mod's classes", e);
		}
	}
}
