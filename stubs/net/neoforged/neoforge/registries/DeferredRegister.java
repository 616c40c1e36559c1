// Stands in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.Map;
import java.util.Objects;
import java.util.function.Supplier;

import net.neoforged.bus.api.IEventBus;

public record DeferredRegister<T>(Map<String, T> registry, String namespace, ArrayList<Runnable> pending) {
    public static <T> DeferredRegister<T> create(Map<String, T> registry, String namespace) {
        return new DeferredRegister<>(registry, namespace, new ArrayList<>());
    }

    public <I extends T> DeferredHolder<T, I> register(String name, Supplier<I> sup) {
        String id = namespace + ":" + name;
        pending.add(() -> registry.put(id, sup.get()));
        return () -> (I) Objects.requireNonNull(registry.get(id), id);
    }

    /**
     * Ignores the bus and registers at once; NeoForge waits for the registry event.
     */
    public void register(IEventBus bus) {
        pending.forEach(Runnable::run);
    }
}
