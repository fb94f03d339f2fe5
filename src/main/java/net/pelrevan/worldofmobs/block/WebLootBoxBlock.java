/*
 * A plain block with no overrides; its only setting is 1f passed to m_60978_ in the property
 * chain.
 */
package net.pelrevan.worldofmobs.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WebLootBoxBlock extends Block {
	public WebLootBoxBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(1f));
	}
}
