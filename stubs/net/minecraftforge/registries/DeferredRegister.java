// Stand-in for Forge.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
public class DeferredRegister<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final String modid;
	private final Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();
	private DeferredRegister(ResourceKey<? extends Registry<T>> key, String modid) { this.key = key; this.modid = modid; }
	public static <B> DeferredRegister<B> create(IForgeRegistry<B> reg, String modid) { return create(reg.getRegistryKey(), modid); }
	public static <B> DeferredRegister<B> create(ResourceKey<? extends Registry<B>> key, String modid) { return new DeferredRegister<>(key, modid); }
	/**
	 * A repeated name is kept here as a second entry, while Forge's DeferredRegister throws
	 * IllegalArgumentException for a duplicate registration.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) { RegistryObject<I> o = new RegistryObject<>(new ResourceLocation(modid, name)); entries.put((RegistryObject<T>) o, sup); return o; }
	public void register(IEventBus bus) { bus.register(this); }
	public Collection<RegistryObject<T>> getEntries() { return entries.keySet(); }
	@SubscribeEvent
	private void addEntries(RegisterEvent e) {
		IForgeRegistry<T> registry = e.getForgeRegistry();
		if (registry.getRegistryKey() == key)
			entries.forEach((o, s) -> registry.register(o.getId(), o.value = s.get()));
	}
}
