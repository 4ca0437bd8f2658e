/*
 * A block made from default Properties that overrides nothing from Block.
 */
package net.mcreator.nightwatchlanterns.block;

import net.minecraft.world.level.block.Block;

public class UnLitHangingLanternBlock extends Block {
	public UnLitHangingLanternBlock() {
		super(Block.Properties.m_284310_());
	}
}
