// Stand-in: loads the mod as the game does.
package net.minecraftforge.fml;

import com.mojang.datafixers.util.Pair;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Stream;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.server.MinecraftServer;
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
		var modBus = FMLJavaModLoadingContext.get().getModEventBus();
		var loader = ModLoader.class.getClassLoader();
		try {
			var root = Path.of(loader.getResource("META-INF/mods.toml").toURI()).getParent().getParent();
			List<Path> files;
			try (Stream<Path> walk = Files.walk(root)) { files = walk.filter(file -> file.toString().endsWith(".class")).sorted().toList(); }
			for (Path file : files) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()), false, loader);
				var subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// The Dist list on the annotation is not checked, so every subscriber is
				// registered; Forge registers only those for the running side.
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
				if (type.isAnnotationPresent(Mod.class))
					type.getDeclaredConstructor().newInstance();
			}
		} catch (Exception e) { throw new IllegalStateException("Cannot load the mod", e); }
		var plains = new Biome.BiomeBuilder().m_47601_(new BiomeGenerationSettings.Builder().m_47831_()).m_47592_();
		ForgeRegistries.BIOMES.register(plains.setRegistryName("plains"));
		// Only these six registries get a Register event, in this order; sound events and tree
		// decorator types never do, unlike Forge, which fires one for every registry.
		Stream.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.FEATURES, ForgeRegistries.BIOMES)
				.forEach(registry -> modBus.post(new RegistryEvent.Register<>(registry)));
		ForgeHooks.modifyAttributes();
		modBus.post(new FMLCommonSetupEvent());
		// Posted with no side check; Forge fires client setup only on the client.
		modBus.post(new FMLClientSetupEvent());
		var layers = new EntityRenderersEvent.RegisterLayerDefinitions(new HashMap<>());
		var renderers = new EntityRenderersEvent.RegisterRenderers(new HashMap<>());
		modBus.post(layers);
		modBus.post(renderers);
		var context = new EntityRendererProvider.Context(layers.layers());
		renderers.renderers().forEach((type, provider) -> Minecraft.m_91087_().m_91290_().f_114362_.put(type, provider.m_174009_(context)));
		modBus.post(new ParticleFactoryRegisterEvent());
		var biomes = new Registry<Biome>();
		for (var name : ForgeRegistries.BIOMES.getKeys()) {
			var biome = Registry.m_122965_(biomes, name, ForgeRegistries.BIOMES.getValue(name));
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(name, new BiomeGenerationSettingsBuilder(biome.m_47536_())));
		}
		var zero = Climate.Parameter.m_186820_(0F);
		var point = new Climate.ParameterPoint(zero, zero, zero, zero, zero, zero, 0L);
		var source = new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of(new Pair<>(point, Holder.m_205709_(plains)))), Optional.empty());
		var settings = new WorldGenSettings(new ChunkGenerator(source));
		ServerLifecycleHooks.handleServerAboutToStart(new MinecraftServer(() -> settings, new RegistryAccess(Map.of(Registry.f_122885_, biomes))));
	}
}
