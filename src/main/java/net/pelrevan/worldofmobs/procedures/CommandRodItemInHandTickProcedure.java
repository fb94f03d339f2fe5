/*
 * While the command rod is held, an operator who is sneaking sees the rod's stored command in the
 * action bar.
 */
package net.pelrevan.worldofmobs.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class CommandRodItemInHandTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Both a permission level of 4 and sneaking are needed; the message is sent only
		// server-side, and shows empty brackets if no "rodCommand" string is stored.
		if (entity.m_20310_(4) && entity.m_6144_()) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(
						"\u00A77[" + itemstack.m_41784_().m_128461_("rodCommand") + "]"),
						true);
		}
	}
}
