// Stand-in of Minecraft 1.20.1's SimpleRegistry (class_2370): values by id, in the order registered.
package net.minecraft;

import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class class_2370<T> implements class_2378<T> {
    private final Map<class_2960, T> byId = new LinkedHashMap<>();
    private final Map<T, class_2960> ids = new IdentityHashMap<>();

    void add(class_2960 id, T value) {
        // Checks ids only; Minecraft also throws on a repeated value or a frozen registry.
        if (byId.putIfAbsent(id, value) != null)
            throw new IllegalStateException("Adding duplicate key '" + id + "' to registry");
        ids.put(value, id);
    }

    @Override
    public T method_10223(class_2960 id) {
        return byId.get(id);
    }

    @Override
    public class_2960 method_10221(T value) {
        return ids.get(value);
    }

    @Override
    public Iterator<T> iterator() {
        return byId.values().iterator();
    }
}
