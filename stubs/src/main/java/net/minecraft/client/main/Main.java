// Stand-in: starts the game's stand-in with the mod and prints what the mod put into it.
package net.minecraft.client.main;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.server.ServerLifecycleHooks;

public class Main {
	/**
	 * Ignores args, which the game's real launcher parses for its options.
	 */
	public static void main(String[] args) {
		ModLoader.load();
		print("blocks", ForgeRegistries.BLOCKS);
		print("items", ForgeRegistries.ITEMS);
		print("entity types", ForgeRegistries.ENTITIES);
		print("particle types", ForgeRegistries.PARTICLE_TYPES);
		print("features", ForgeRegistries.FEATURES);
		print("biomes", ForgeRegistries.BIOMES);
		for (CreativeModeTab tab : CreativeModeTab.f_40748_) {
			var icon = tab.m_6976_().m_41720_();
			if (icon != null)
				System.out.println("creative tab with icon " + icon.getRegistryName());
		}
		var source = (MultiNoiseBiomeSource) ServerLifecycleHooks.getCurrentServer().m_129910_().m_5961_().m_64666_().m_62218_();
		for (var entry : source.f_48435_.m_186850_())
			System.out.println("overworld biome " + ForgeRegistries.BIOMES.getKey(entry.getSecond().m_203334_()) + " at " + entry.getFirst());
	}
	private static void print(String name, ForgeRegistry<?> registry) {
		var keys = registry.getKeys().stream().filter(key -> key.m_135827_().equals("cookie_biome")).map(key -> key.m_135815_()).sorted().toList();
		System.out.println(keys.size() + " cookie_biome " + name + ": " + String.join(", ", keys));
	}
}
