// Stand-in.
package com.mojang.blaze3d.platform;

/**
 * Type holds only KEYSYM; the real enum also has SCANCODE and MOUSE.
 */
public class InputConstants {
    public enum Type { KEYSYM }
}
