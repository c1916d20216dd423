// Stand-in.
package net.minecraft.client;

public class KeyMapping {
    public int count;

    /**
     * Ignores every argument, unlike Forge, which stores them.
     */
    public KeyMapping(String name, Object context, Object modifier, Object type, int key, String category) {
    }

    public boolean m_90859_() {
        if (count == 0) return false;
        count--;
        return true;
    }
}
