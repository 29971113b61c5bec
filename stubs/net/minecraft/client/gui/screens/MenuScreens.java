// Stand-in.
package net.minecraft.client.gui.screens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.*;
public class MenuScreens {
    private static final java.util.Map<MenuType<?>, ScreenConstructor<?>> SCREENS = new java.util.HashMap<>();
    public static <M extends AbstractContainerMenu> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M> c) { SCREENS.put(type, c); }
    /**
     * An unregistered type throws here; the real lookup logs a warning and opens no screen.
     */
    @SuppressWarnings("unchecked")
    public static <M extends AbstractContainerMenu> AbstractContainerScreen<?> create(MenuType<?> type, M menu, Inventory inventory, Component title) { return ((ScreenConstructor<M>) SCREENS.get(type)).create(menu, inventory, title); }
    public interface ScreenConstructor<M extends AbstractContainerMenu> { AbstractContainerScreen<?> create(M menu, Inventory inventory, Component title); }
}
