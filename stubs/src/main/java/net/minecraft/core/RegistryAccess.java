// Stand-in of Minecraft 1.18.2.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public class RegistryAccess {
	@SuppressWarnings("unchecked")
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		// Gives null for an unknown registry key in this stub, while Minecraft throws.
		return (Registry<E>) Registry.REGISTRIES.get(key.m_135782_());
	}
}
