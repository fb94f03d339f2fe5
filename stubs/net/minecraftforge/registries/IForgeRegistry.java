// Stand-in for Forge.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
public interface IForgeRegistry<V> {
	ResourceKey<Registry<V>> getRegistryKey();
	void register(ResourceLocation id, V v);
	V getValue(ResourceLocation id);
	ResourceLocation getKey(V v);
	Set<ResourceLocation> getKeys();
}
