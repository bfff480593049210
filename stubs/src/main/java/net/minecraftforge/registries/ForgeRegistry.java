// Stand-in for Forge 43.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class ForgeRegistry<V> {
    private final String name;
    private final Map<String, V> entries = new LinkedHashMap<>();

    ForgeRegistry(String name) {
        this.name = name;
    }

    void register(String id, V value) {
        entries.put(id, value);
    }

    /**
     * An unknown id gives null, where Forge gives the registry's default value, such as air for
     * blocks.
     */
    public V getValue(String id) {
        return entries.get(id);
    }

    public Set<String> getKeys() {
        return entries.keySet();
    }

    @Override
    public String toString() {
        return name;
    }
}
