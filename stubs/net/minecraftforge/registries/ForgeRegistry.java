// Stand-in for Forge.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final ResourceKey<Registry<V>> key;
	private final Map<ResourceLocation, V> map = new LinkedHashMap<>();
	public ForgeRegistry(ResourceKey<Registry<V>> key) { this.key = key; }
	public ResourceKey<Registry<V>> getRegistryKey() { return key; }
	public void register(ResourceLocation id, V v) { map.put(id, v); }
	/**
	 * Unknown ids give null here, while Forge gives a defaulted registry's default value.
	 */
	public V getValue(ResourceLocation id) { return map.get(id); }
	public ResourceLocation getKey(V v) { return map.keySet().stream().filter(id -> map.get(id) == v).findFirst().orElse(null); }
	public Set<ResourceLocation> getKeys() { return map.keySet(); }
}
