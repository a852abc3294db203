// Stand-in for Architectury's registry supplier: get() gives the registered object.
package dev.architectury.registry.registries;

import java.util.function.Supplier;

public interface RegistrySupplier<T> extends Supplier<T>
{
}
