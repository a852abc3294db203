// Stand-in for Architectury's deferred register: entries are queued under the mod's namespace and
// reach the game's registry when register() runs.
package dev.architectury.registry.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.function.Supplier;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;

public class DeferredRegister<T>
{
    private final String modId;
    private final class_2378<T> registry;
    private final Map<class_2960, Supplier<? extends T>> entries = new LinkedHashMap<>();

    private DeferredRegister(String modId, class_2378<T> registry)
    {
        this.modId = modId;
        this.registry = registry;
    }

    public static <T> DeferredRegister<T> create(String modId, class_5321<class_2378<T>> key)
    {
        return new DeferredRegister<>(modId, class_2378.of(key));
    }

    public <R extends T> RegistrySupplier<R> register(String id, Supplier<? extends R> supplier)
    {
        return register(class_2960.method_60655(modId, id), supplier);
    }

    @SuppressWarnings("unchecked")
    public <R extends T> RegistrySupplier<R> register(class_2960 id, Supplier<? extends R> supplier)
    {
        entries.put(id, supplier);
        return () -> (R) Objects.requireNonNull(registry.get(id), () -> "Registry object not present: " + id);
    }

    /**
     * A second call registers every queued entry again in this stub, whereas Architectury's
     * DeferredRegister throws an IllegalStateException when registered twice.
     */
    public void register()
    {
        entries.forEach((id, supplier) -> registry.register(id, supplier.get()));
    }
}
