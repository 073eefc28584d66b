// Minecraft stand-in.
package net.minecraft.client;

import com.mojang.blaze3d.platform.InputConstants;

public class KeyMapping {
    public final int key;
    public int clickCount;

    /**
     * Keeps only the key, unlike Minecraft.
     */
    public KeyMapping(String name, InputConstants.Type type, int key, String category) {
        this.key = key;
    }

    public boolean consumeClick() {
        if (clickCount == 0) return false;
        clickCount--;
        return true;
    }
}
