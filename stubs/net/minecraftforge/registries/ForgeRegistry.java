// Forge stand-in.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.*;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	// The namespace of the mod being loaded, which register(String, V) files names under
	public static String activeNamespace = "minecraft";
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	public void register(String key, V value) { register(new ResourceLocation(activeNamespace, key), value); }
	/**
	 * A repeated key overwrites here; Forge's registry throws instead.
	 */
	public void register(ResourceLocation key, V value) { entries.put(key, value); }
	public V getValue(ResourceLocation key) { return entries.get(key); }
	public Set<ResourceLocation> getKeys() { return entries.keySet(); }
}
