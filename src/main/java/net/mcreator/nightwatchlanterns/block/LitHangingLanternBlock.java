/*
 * A block made from default Properties that overrides nothing from Block.
 */
package net.mcreator.nightwatchlanterns.block;

import net.minecraft.world.level.block.Block;

public class LitHangingLanternBlock extends Block {
	public LitHangingLanternBlock() {
		super(Block.Properties.m_284310_());
	}
}
