// Stand-in.
package net.minecraftforge.client.settings;

/**
 * Only SHIFT; Forge also has CONTROL, ALT and NONE.
 */
public enum KeyModifier { SHIFT }
