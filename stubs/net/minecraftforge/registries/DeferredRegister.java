// Forge stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;

public class DeferredRegister<T> {
	private final IForgeRegistry<T> registry;
	private final String modid;
	private final Map<RegistryObject<? extends T>, Supplier<? extends T>> entries = new LinkedHashMap<>();

	private DeferredRegister(IForgeRegistry<T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
		RegistryObject<I> registryObject = new RegistryObject<>(new ResourceLocation(modid, name), registry);
		// Repeated names are not rejected, unlike Forge, which throws; here the later value
		// overwrites the earlier one in the registry.
		entries.put(registryObject, sup);
		return registryObject;
	}

	public void register(IEventBus bus) { bus.register(new EventDispatcher()); }

	public class EventDispatcher {
		@SubscribeEvent
		public void handleEvent(RegisterEvent event) {
			if (event.getForgeRegistry() == registry)
				entries.forEach((registryObject, sup) -> registry.register(registryObject.getId(), sup.get()));
		}
	}
}
