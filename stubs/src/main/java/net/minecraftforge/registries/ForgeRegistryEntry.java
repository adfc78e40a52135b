// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public abstract class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;
	public final V setRegistryName(String name) {
		// Overwrites any earlier name, where Forge throws if one is already set.
		registryName = new ResourceLocation(name);
		return (V) this;
	}
	public ResourceLocation getRegistryName() { return registryName; }
}
