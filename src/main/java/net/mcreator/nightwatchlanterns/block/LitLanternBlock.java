/*
 * A block built from default Properties, with no behaviour beyond Block's.
 */
package net.mcreator.nightwatchlanterns.block;

import net.minecraft.world.level.block.Block;

public class LitLanternBlock extends Block {
	public LitLanternBlock() {
		super(Block.Properties.m_284310_());
	}
}
