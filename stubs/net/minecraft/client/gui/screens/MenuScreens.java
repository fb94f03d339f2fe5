// Stand-in for Minecraft.
package net.minecraft.client.gui.screens;
import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
public class MenuScreens {
	public static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new HashMap<>();
	public static <M extends AbstractContainerMenu, U> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M, U> factory) { SCREENS.put(type, factory); }
	/**
	 * An unregistered type throws NullPointerException here; Minecraft only logs a warning.
	 */
	public static Screen createScreen(AbstractContainerMenu menu, Inventory inv, Component title) { return (Screen) ((ScreenConstructor) SCREENS.get(menu.m_6772_())).m_96214_(menu, inv, title); }
	public interface ScreenConstructor<T, U> { U m_96214_(T menu, Inventory inv, Component title); }
}
