// Stand-in.
package net.minecraftforge.client.settings;

/**
 * Only IN_GAME; Forge also has UNIVERSAL and GUI.
 */
public enum KeyConflictContext { IN_GAME }
