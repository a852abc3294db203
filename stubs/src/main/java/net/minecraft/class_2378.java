// Stand-in for the game's registries (intermediary class_2378): one per registry key, each keeping
// its entries in the order they were registered.
package net.minecraft;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class class_2378<T>
{
    private static final Map<class_5321<?>, class_2378<?>> REGISTRIES = new HashMap<>();
    private final Map<class_2960, T> entries = new LinkedHashMap<>();

    @SuppressWarnings("unchecked")
    public static <T> class_2378<T> of(class_5321<class_2378<T>> key)
    {
        return (class_2378<T>) REGISTRIES.computeIfAbsent(key, k -> new class_2378<>());
    }

    public <V extends T> V register(class_2960 id, V value)
    {
        // In this stub a repeated id replaces the earlier entry, whereas the game's registry
        // throws on a duplicate key.
        entries.put(id, value);
        return value;
    }

    public T get(class_2960 id)
    {
        return entries.get(id);
    }

    public class_2960 getKey(T value)
    {
        return entries.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
    }

    public Map<class_2960, T> entries()
    {
        return Collections.unmodifiableMap(entries);
    }
}
