/*
 * Implements a rod that runs a stored command. While it is the selected item, a tick procedure
 * runs on each inventory tick. Sneak-use opens a menu for editing the command, and a plain use
 * runs the stack's rodCommand string as the player.
 */
package net.pelrevan.worldofmobs.item;

import io.netty.buffer.Unpooled;

import net.pelrevan.worldofmobs.procedures.CommandRodItemInHandTickProcedure;
import net.pelrevan.worldofmobs.world.inventory.CommandRodUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class CommandRodItem extends Item {
	public CommandRodItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// CommandRodTest expects a sneaking holder with a stored command to see that command in
		// the action bar at default permission, but not at level 3.
		if (selected)
			CommandRodItemInHandTickProcedure.execute(entity, itemstack);
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// All work is skipped when world.m_5776_() is true. The held stack is returned in every
		// case.
		if (!world.m_5776_()) {
			if (entity.m_6144_()) {
				BlockPos pos = entity.m_20183_();
				// The cast requires a ServerPlayer. pos is sent as extra data and is also written
				// into a fresh buffer for the menu; CommandRodTest checks it against the player's
				// block position (3, 64, 7).
				NetworkHooks.openScreen((ServerPlayer) entity, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("Command Rod");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new CommandRodUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
					}
				}, pos);
			} else if (itemstack.m_41783_() != null && !itemstack.m_41783_().m_128461_("rodCommand").isEmpty()) {
				// m_41783_ is checked for null, which does not create a tag, so using an untouched
				// rod leaves it without one. The command runs with the player's permission: in
				// CommandRodTest, level 2 fails where level 4 succeeds.
				world.m_7654_().m_129892_().m_230957_(entity.m_20203_(), itemstack.m_41783_().m_128461_("rodCommand"));
			}
		}
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
