// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;

public class Block {
	public net.minecraft.world.item.Item item;
	/**
	 * Properties are ignored here, unlike Minecraft's Block, which applies them.
	 */
	public Block(Properties p) {}
	public BlockState m_49966_() { return new BlockState(this); }
	public net.minecraft.world.item.Item m_5456_() { return item; }
	public void m_213898_(BlockState s, net.minecraft.server.level.ServerLevel w, net.minecraft.core.BlockPos p, net.minecraft.util.RandomSource r) {}
	public static class Properties {
		public static Properties m_284310_() { return new Properties(); }
		public Properties m_60977_() { return this; }
	}
}
