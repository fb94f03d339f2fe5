/*
 * Applies the command rod settings screen when Done is clicked. Text from the "text:command" and
 * "text:display_name" boxes in the GUI state map is written to the main-hand item: the command
 * into its tag and the name as its display name. The screen is then closed.
 */
package net.pelrevan.worldofmobs.procedures;

import java.util.HashMap;

import net.minecraft.client.gui.components.EditBox;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class UICommandRodDoneClickedProcedure {
	public static void execute(Entity entity, HashMap guistate) {
		if (entity == null || guistate == null)
			return;
		// A missing box counts as empty text, and empty text leaves the stored command unchanged.
		if (!(guistate.containsKey("text:command")
				? ((EditBox) guistate.get("text:command")).m_94155_()
				:
				"").equals("")) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_41784_().m_128359_("rodCommand",
							(guistate.containsKey("text:command")
									? ((EditBox) guistate.get("text:command")).m_94155_()
									:
									""));
			// The confirmation reads "rodCommand" back from the tag rather than from the box, so
			// it shows what was actually stored; it is sent only server-side as an action-bar
			// message.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Command set! - ["
						+ (entity instanceof LivingEntity _livEnt
								? _livEnt.m_21205_()
								: ItemStack.f_41583_).m_41784_().m_128461_("rodCommand")
						+ "]"), true);
		}
		// The new display name gets a formatting-code prefix; empty or missing text keeps the
		// current name.
		if (!(guistate.containsKey("text:display_name")
				? ((EditBox) guistate.get("text:display_name")).m_94155_()
				:
				"").equals("")) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_41714_(Component.m_237113_("\u00a7d"
							+ (guistate.containsKey("text:display_name")
									? ((EditBox) guistate.get("text:display_name")).m_94155_()
									:
									"")));
		}
		// Runs even when neither box held text, so clicking Done always closes the screen for a
		// player.
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
