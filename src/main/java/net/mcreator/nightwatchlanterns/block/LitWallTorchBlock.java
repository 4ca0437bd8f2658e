/*
 * Default Properties and no overridden methods; it behaves as a plain Block.
 */
package net.mcreator.nightwatchlanterns.block;

import net.minecraft.world.level.block.Block;

public class LitWallTorchBlock extends Block {
	public LitWallTorchBlock() {
		super(Block.Properties.m_284310_());
	}
}
