// Stand-in.
package net.minecraft.client.main;

import java.util.List;

import com.mojang.datafixers.util.Pair;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.server.ServerLifecycleHooks;

public class Main {
	public static void main(String[] args) {
		ModLoader.load();
		print("blocks", ForgeRegistries.BLOCKS);
		print("items", ForgeRegistries.ITEMS);
		print("entity types", ForgeRegistries.ENTITIES);
		print("particle types", ForgeRegistries.PARTICLE_TYPES);
		print("features", ForgeRegistries.FEATURES);
		print("biomes", ForgeRegistries.BIOMES);
		for (CreativeModeTab tab : CreativeModeTab.f_40748_) {
			Item icon = tab.m_6976_().m_41720_();
			if (icon != null && icon.getRegistryName().m_135827_().equals("cookie_biome"))
				System.out.println("creative tab " + tab.m_40783_() + ", icon " + icon.getRegistryName());
		}
		ChunkGenerator overworld = ServerLifecycleHooks.getCurrentServer().m_129910_().m_5961_().m_64666_();
		for (Pair<Climate.ParameterPoint, Holder<Biome>> entry : ((MultiNoiseBiomeSource) overworld.m_62218_()).f_48435_.m_186850_())
			System.out.println("overworld biome " + ForgeRegistries.BIOMES.getKey(entry.getSecond().m_203334_()) + " at " + entry.getFirst());
	}

	private static void print(String name, ForgeRegistry<?> registry) {
		List<String> keys = registry.getKeys().stream().filter(key -> key.m_135827_().equals("cookie_biome")).map(ResourceLocation::m_135815_).sorted().toList();
		System.out.println(keys.size() + " " + name + ": " + String.join(", ", keys));
	}
}
