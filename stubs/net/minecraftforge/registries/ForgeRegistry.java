// Stand-in for the game.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {

	// Every registry, in the order registration fires for them: blocks, then items.
	public static final List<ForgeRegistry<?>> ALL = new ArrayList<>();

	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	ForgeRegistry() {
		ALL.add(this);
	}

	/**
	 * Accepts entries anytime, unlike Forge, which refuses them once the registry is frozen.
	 */
	public void register(ResourceLocation key, V value) {
		if (entries.putIfAbsent(key, value) != null)
			throw new IllegalStateException("Duplicate registration " + key);
	}

	public V getValue(ResourceLocation key) {
		return entries.get(key);
	}

	public ResourceLocation getKey(V value) {
		return entries.keySet().stream().filter(key -> entries.get(key) == value).findFirst().orElse(null);
	}

	public Set<ResourceLocation> getKeys() {
		return entries.keySet();
	}
}
