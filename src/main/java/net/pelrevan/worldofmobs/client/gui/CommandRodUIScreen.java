/*
 * Client-side container screen for the command rod with two text boxes and two buttons, all built
 * in m_7856_. Each widget is stored in the static guistate map shared with CommandRodUIMenu under
 * a "text:" or "button:" key, so code that holds the menu can reach the boxes. Each button sends a
 * CommandRodUIButtonMessage to the server with its index (0 for done, 1 for cancel) and the menu's
 * x, y, z. It then runs CommandRodUIButtonMessage.handleButtonAction locally with the same
 * arguments. Every drawn position is an offset from f_97735_ and f_97736_.
 */
package net.pelrevan.worldofmobs.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.pelrevan.worldofmobs.WorldOfMobsMod;
import net.pelrevan.worldofmobs.network.CommandRodUIButtonMessage;
import net.pelrevan.worldofmobs.world.inventory.CommandRodUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CommandRodUIScreen extends AbstractContainerScreen<CommandRodUIMenu> {
	/**
	 * This is the same map object as CommandRodUIMenu.guistate, so entries written here are
	 * visible through the menu. Each call to m_7856_ puts new widgets under the same keys and
	 * replaces the old ones.
	 */
	private final static HashMap<String, Object> guistate = CommandRodUIMenu.guistate;
	private final Level world;
	/**
	 * Coordinates copied from the menu and passed unchanged in every button message and local
	 * handler call.
	 */
	private final int x, y, z;
	private final Player entity;
	EditBox command;
	EditBox display_name;
	Button button_done;
	Button button_cancel;

	public CommandRodUIScreen(CommandRodUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both values are set to zero, so each widget and icon position below is only the offset
		// added to f_97735_ or f_97736_.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ draws before super. The two edit boxes are drawn by hand after super, and
		// m_280072_ runs last, so what it draws sits above the boxes.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.command.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.display_name.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The shader colour is reset to opaque white and blending is switched on for the two
		// icons. It is switched off again afterwards so later drawing is not blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Each icon is the full 16x16 texture drawn at 16x16, just left of its box: (-72, -11)
		// beside the command box at (-54, -12), and (-74, -38) beside the display-name box at
		// (-54, -39).
		guiGraphics.m_280163_(new ResourceLocation("world_of_mobs:textures/screens/command_block_rod.png"),
				this.f_97735_ - 72, this.f_97736_ - 11, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("world_of_mobs:textures/screens/command_rod_display_name.png"),
				this.f_97735_ - 74, this.f_97736_ - 38, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled before any box sees it and always returns true.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// A focused box gets the key, and its result is returned even when false, so super never
		// runs while either box is focused.
		if (command.m_93696_())
			return command.m_7933_(key, b, c);
		if (display_name.m_93696_())
			return display_name.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// Both boxes are ticked after super on every screen tick.
		command.m_94120_();
		display_name.m_94120_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// One translated label at (-28, -67) with colour -1 and false as the last argument. This
		// screen draws no other labels.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.world_of_mobs.command_rod_ui.label_input_command_to_execute_on_clic"), -28, -67, -1, false);
	}

	@Override
	public void m_7379_() {
		// Only defers to super; no guistate entries are removed here.
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The command box is 118x18 at (-54, -12), directly below the display-name box at (-54,
		// -39).
		this.command = new EditBox(this.f_96547_, this.f_97735_ - 54, this.f_97736_ - 12, 118, 18,
				Component.m_237115_("gui.world_of_mobs.command_rod_ui.command")) {
			// Both overrides re-check the text after super has run. The translated label is passed
			// to m_94167_ while the box is empty and null otherwise, so the label shows only on an
			// empty box.
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (this.m_94155_().isEmpty())
					this.m_94167_(Component.m_237115_("gui.world_of_mobs.command_rod_ui.command").getString());
				else
					this.m_94167_(null);
			}

			@Override
			public void m_94192_(int cursor) {
				super.m_94192_(cursor);
				if (this.m_94155_().isEmpty())
					this.m_94167_(Component.m_237115_("gui.world_of_mobs.command_rod_ui.command").getString());
				else
					this.m_94167_(null);
			}
		};
		// Needed because the box starts empty and the overrides above only run on later calls.
		this.command
				.m_94167_(Component.m_237115_("gui.world_of_mobs.command_rod_ui.command").getString());
		command.m_94199_(32767);
		// Registered in guistate before it is added as a child. m_7787_ does not draw it, which is
		// why it is rendered by hand in m_88315_.
		guistate.put("text:command", command);
		this.m_7787_(this.command);
		this.display_name = new EditBox(this.f_96547_, this.f_97735_ - 54, this.f_97736_ - 39, 118, 18,
				Component.m_237115_("gui.world_of_mobs.command_rod_ui.display_name")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (this.m_94155_().isEmpty())
					this.m_94167_(
							Component.m_237115_("gui.world_of_mobs.command_rod_ui.display_name").getString());
				else
					this.m_94167_(null);
			}

			@Override
			public void m_94192_(int cursor) {
				super.m_94192_(cursor);
				if (this.m_94155_().isEmpty())
					this.m_94167_(
							Component.m_237115_("gui.world_of_mobs.command_rod_ui.display_name").getString());
				else
					this.m_94167_(null);
			}
		};
		this.display_name
				.m_94167_(Component.m_237115_("gui.world_of_mobs.command_rod_ui.display_name").getString());
		display_name.m_94199_(32767);
		guistate.put("text:display_name", display_name);
		this.m_7787_(this.display_name);
		// Done button, 46x20 at (17, 14). It sends index 0 to the server first, then runs the same
		// handler on the client.
		button_done = Button
				.m_253074_(Component.m_237115_("gui.world_of_mobs.command_rod_ui.button_done"), e -> {
					WorldOfMobsMod.PACKET_HANDLER.sendToServer(new CommandRodUIButtonMessage(0, x, y, z));
					CommandRodUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}).m_252987_(this.f_97735_ + 17, this.f_97736_ + 14, 46, 20).m_253136_();
		guistate.put("button:button_done", button_done);
		// Buttons are added with m_142416_ and are not drawn by hand, unlike the edit boxes.
		this.m_142416_(button_done);
		// Cancel button, 56x20 at (-55, 14), spanning x -55 to 1, which leaves a 16 px gap before
		// done at 17. It sends index 1 the same way as done.
		button_cancel = Button
				.m_253074_(Component.m_237115_("gui.world_of_mobs.command_rod_ui.button_cancel"), e -> {
					WorldOfMobsMod.PACKET_HANDLER.sendToServer(new CommandRodUIButtonMessage(1, x, y, z));
					CommandRodUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}).m_252987_(this.f_97735_ - 55, this.f_97736_ + 14, 56, 20).m_253136_();
		guistate.put("button:button_cancel", button_cancel);
		this.m_142416_(button_cancel);
	}
}
