// Stand-in for Forge's DeferredRegister.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(Map<String, T> registry, String modid, List<Runnable> entries) {
	public static <B> DeferredRegister<B> create(Map<String, B> registry, String modid) { return new DeferredRegister<>(registry, modid, new ArrayList<>()); }
	/**
	 * Duplicate names are not rejected, unlike Forge, which throws; the later entry overwrites.
	 */
	public RegistryObject<T> register(String name, Supplier<? extends T> sup) {
		RegistryObject<T> object = new RegistryObject<>(new ResourceLocation(modid, name));
		entries.add(() -> registry.put(object.getId().toString(), object.value = sup.get()));
		return object;
	}
	public void register(IEventBus bus) { bus.addAll(entries); }
}
