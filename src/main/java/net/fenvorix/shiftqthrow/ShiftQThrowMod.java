/*
 * Registers a Shift+Q key mapping and, at the end of each client tick, handles that key over a
 * container screen. The mapping is registered through the mod event bus. The tick handler is on
 * the Forge event bus. When the key check passes, the mod acts on the slot under the mouse: it
 * passes a copy of that slot's stack to m_36176_ on f_91074_, then sets the slot to
 * ItemStack.f_41583_.
 */
package net.fenvorix.shiftqthrow;

import com.mojang.blaze3d.platform.InputConstants;
import com.mojang.logging.LogUtils;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.settings.KeyConflictContext;
import net.minecraftforge.client.settings.KeyModifier;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.slf4j.Logger;

@Mod("shiftqthrow")
public class ShiftQThrowMod {
    public static final String MOD_ID = "shiftqthrow";
    private static final Logger LOGGER = LogUtils.getLogger();

    /**
     * One static instance serves both registration and the per-tick check, so both always refer to
     * the same binding; IN_GAME limits conflicts to in-game key use.
     */
    public static final KeyMapping SHIFT_Q_THROW = new KeyMapping(
            "key.shiftqthrow.shift_q_throw",
            KeyConflictContext.IN_GAME,
            KeyModifier.SHIFT,
            InputConstants.Type.KEYSYM,
            81, // GLFW key code for Q
            "key.categories.misc"
    );

    public ShiftQThrowMod() {
        IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
        modBus.addListener(this::registerKeyMappings);
        modBus.addListener(this::clientSetup);
        // Needed so the @SubscribeEvent tick handler below receives client ticks.
        MinecraftForge.EVENT_BUS.register(this);
    }

    private void registerKeyMappings(RegisterKeyMappingsEvent event) {
        event.register(SHIFT_Q_THROW);
    }

    private void clientSetup(FMLClientSetupEvent event) {
    }

    @SubscribeEvent
    public void onClientTick(TickEvent.ClientTickEvent event) {
        // Client ticks fire in both START and END phases; filtering keeps the action to once per
        // tick.
        if (event.phase != TickEvent.Phase.END) return;
        Minecraft mc = Minecraft.m_91087_();
        if (!SHIFT_Q_THROW.m_90859_()) return;
        if (mc.f_91074_ == null) return;
        // With no screen, or a screen without slots, nothing happens.
        if (mc.f_91080_ instanceof AbstractContainerScreen<?> screen) {
            Slot hovered = screen.getSlotUnderMouse();
            // Null when the cursor is not over any slot.
            if (hovered == null) return;

            // operate on the slot's actual stack
            ItemStack actual = hovered.m_7993_();
            if (actual.m_41619_()) return;

            // Taken before the slot is overwritten below, so these two steps must keep this order.
            ItemStack copy = actual.m_41777_();

            // drop from player
            mc.f_91074_.m_36176_(copy, false);

            // clear the actual slot by placing an empty stack back in
            hovered.m_5852_(ItemStack.f_41583_);
        }
    }
}
