// Stand-in.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;
import net.fenvorix.shiftqthrow.ShiftQThrowMod;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();

    public Player f_91074_ = new Player(new ArrayList<>());

    public Object f_91080_;

    public static Minecraft m_91087_() {
        return INSTANCE;
    }

    public record Player(List<ItemStack> dropped) {
        public void m_36176_(ItemStack stack, boolean trace) {
            dropped.add(stack);
        }
    }

    /**
     * Absent from the real class: registers keys, hovers a slot holding args[0] of args[1],
     * presses every key once, ticks once and prints what was thrown.
     */
    public static void main(String[] args) {
        RegisterKeyMappingsEvent event = new RegisterKeyMappingsEvent(new ArrayList<>());
        ShiftQThrowMod mod = new ShiftQThrowMod();
        FMLJavaModLoadingContext.get().getModEventBus().post(event);
        Slot slot = new Slot(new ItemStack(args[1], Integer.parseInt(args[0])));
        INSTANCE.f_91080_ = new AbstractContainerScreen<>(slot);
        event.keyMappings().forEach(mapping -> mapping.count++);
        mod.onClientTick(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
        System.out.println("thrown " + INSTANCE.f_91074_.dropped() + ", left " + slot.m_7993_());
    }
}
