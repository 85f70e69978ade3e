// Stand-in of Forge 40.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> extends Registry<V> implements IForgeRegistry<V> {
	private final Class<V> type;

	@SuppressWarnings("unchecked")
	ForgeRegistry(String name, Class<?> type) {
		super(ResourceKey.m_135788_(new ResourceLocation(name)));
		this.type = (Class<V>) type;
	}

	/**
	 * No null-name or duplicate checks here; Forge rejects a value without a registry name.
	 */
	public void register(V value) {
		entries.put(((IForgeRegistryEntry<?>) value).getRegistryName(), value);
	}

	public V getValue(ResourceLocation id) {
		return entries.get(id);
	}

	public Set<ResourceLocation> getKeys() {
		return entries.keySet();
	}

	public Collection<V> getValues() {
		return entries.values();
	}

	public ResourceLocation getRegistryName() {
		return key.m_135782_();
	}

	public Class<V> getRegistrySuperType() {
		return type;
	}
}
