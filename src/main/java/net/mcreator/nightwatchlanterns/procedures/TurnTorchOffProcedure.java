/*
 * Swaps a lit torch for an unlit one at given coordinates if any monster is inside a box around
 * that point; otherwise the world is left unchanged.
 */
package net.mcreator.nightwatchlanterns.procedures;

import net.mcreator.nightwatchlanterns.init.NightwatchlanternsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class TurnTorchOffProcedure {
	// Replaces a lit torch with an unlit one while any monster is nearby
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The box is sized 16 on each axis around the point, and the filter accepts every monster
		// found.
		if (!world.m_6443_(Monster.class, AABB.m_165882_(new Vec3(x, y, z), 16.0, 16.0, 16.0),
				e -> true).isEmpty()
				&& (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == NightwatchlanternsModBlocks.LITTORCHES.get()) {
			// Uses the unlit torch's default state; flag 3 updates neighbours and sends the change
			// to clients.
			world.m_7731_(BlockPos.m_274561_(x, y, z), (NightwatchlanternsModBlocks.UNLIT_TORCH.get()).m_49966_(), 3);
		}
	}
}
