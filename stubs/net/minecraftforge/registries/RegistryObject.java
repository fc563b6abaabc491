// Stand-in for Forge's RegistryObject: answers the entry registered under its id.
package net.minecraftforge.registries;

import java.util.Map;
import java.util.Objects;

public class RegistryObject<T> {

    private final String id;
    private final Map<String, ? super T> registry;

    RegistryObject(String id, Map<String, ? super T> registry) {
        this.id = id;
        this.registry = registry;
    }

    @SuppressWarnings("unchecked")
    public T get() {
        return (T) Objects.requireNonNull(registry.get(id), () -> "Registry Object not present: " + id);
    }
}
