// Forge stand-in
package net.minecraftforge.registries;

import java.util.Map;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(Map<String, T> registry, String modid, IEventBus entries)
{
    public static <T> DeferredRegister<T> create(Map<String, T> registry, String modid) { return new DeferredRegister<>(registry, modid, new IEventBus()); }

    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier)
    {
        RegistryObject<I> object = new RegistryObject<>();
        // A repeated name overwrites the earlier map entry here, whereas Forge rejects duplicate
        // names.
        entries.addListener((RegisterEvent event) -> registry.put(modid + ":" + name, object.value = supplier.get()));
        return object;
    }

    // The entries' suppliers run when the mod bus posts the registry event.
    public void register(IEventBus bus) { bus.addListener(entries::post); }
}
