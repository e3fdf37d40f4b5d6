// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(String registry, String modid, List<Runnable> entries) {
	public static <T> DeferredRegister<T> create(String r, String m) { return new DeferredRegister<>(r, m, new ArrayList<>()); }
	/**
	 * Queues the supplier under modid:name and returns an empty holder. Unlike Forge, a duplicate
	 * name is not rejected.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> s) {
		RegistryObject<I> o = new RegistryObject<>(new ResourceLocation(modid, name));
		entries.add(() -> o.value = s.get());
		return o;
	}
	/**
	 * Ignores the bus and runs every queued supplier now, in order. Forge fills the holders later,
	 * during registration.
	 */
	public void register(IEventBus bus) { entries.forEach(Runnable::run); }
}
