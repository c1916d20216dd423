// Stand-in.
package net.minecraftforge.client.event;

import java.util.List;
import net.minecraft.client.KeyMapping;

public record RegisterKeyMappingsEvent(List<KeyMapping> keyMappings) {
    /**
     * Appends to the given list, not the game options' key array.
     */
    public void register(KeyMapping mapping) {
        keyMappings.add(mapping);
    }
}
