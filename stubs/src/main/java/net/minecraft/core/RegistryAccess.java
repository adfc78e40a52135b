// Stand-in.
package net.minecraft.core;

import java.util.Map;

import net.minecraft.resources.ResourceKey;

public class RegistryAccess {
	private final Map<? extends ResourceKey<?>, ? extends Registry<?>> registries;

	public RegistryAccess(Map<? extends ResourceKey<?>, ? extends Registry<?>> registries) {
		this.registries = registries;
	}

	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		return (Registry<E>) registries.get(key);
	}
}
