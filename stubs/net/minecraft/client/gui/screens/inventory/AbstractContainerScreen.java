// Stand-in.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.world.inventory.Slot;

/**
 * The hovered slot is fixed at construction, unlike the real screen, which follows the mouse.
 */
public record AbstractContainerScreen<T>(Slot getSlotUnderMouse) {
}
