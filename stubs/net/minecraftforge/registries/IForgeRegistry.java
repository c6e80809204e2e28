// Stand-in for the host's (Forge's) interface, written from this mod's calls.
package net.minecraftforge.registries;

import java.util.Map;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V extends ForgeRegistryEntry<V>> {
	Class<V> getRegistrySuperType();

	void register(V value);

	@SuppressWarnings("unchecked")
	default void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	boolean containsKey(ResourceLocation key);

	/**
	 * The entry under that name, or null when there is none.
	 */
	V getValue(ResourceLocation key);

	Map<ResourceLocation, V> getEntries();
}
