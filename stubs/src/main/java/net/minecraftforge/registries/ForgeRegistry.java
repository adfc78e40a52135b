// Stand-in.
package net.minecraftforge.registries;

import com.google.common.collect.HashBiMap;
import java.util.Set;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V extends ForgeRegistryEntry<V>> {
	private final HashBiMap<ResourceLocation, V> entries = HashBiMap.create();
	/**
	 * A missing registry name is stored under a null key, where Forge throws.
	 */
	public void register(V value) { entries.put(value.getRegistryName(), value); }
	public V getValue(ResourceLocation key) { return entries.get(key); }
	public ResourceLocation getKey(V value) { return entries.inverse().get(value); }
	public Set<ResourceLocation> getKeys() { return entries.keySet(); }
}
