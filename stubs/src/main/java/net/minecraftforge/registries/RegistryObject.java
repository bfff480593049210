// Stand-in for Forge 43.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class RegistryObject<T> implements Supplier<T> {
    private final String id;
    private final ForgeRegistry<? super T> registry;

    RegistryObject(String id, ForgeRegistry<? super T> registry) {
        this.id = id;
        this.registry = registry;
    }

    /**
     * Returns a plain string, where Forge returns a ResourceLocation.
     */
    public String getId() {
        return id;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        Object value = registry.getValue(id);
        if (value == null) {
            throw new NullPointerException("Registry Object not present: " + id);
        }
        return (T) value;
    }
}
