// Stand-in.
package net.minecraft.server;

import net.mcreator.nightwatchlanterns.NightwatchlanternsMod;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.phys.Vec3;
import static net.mcreator.nightwatchlanterns.init.NightwatchlanternsModBlocks.LITTORCHES;

public class Main {
	public static final ServerLevel WORLD = new ServerLevel();
	/**
	 * Unlike the real server main, this builds the mod, places the torches and calls m_213898_
	 * once per block.
	 */
	public static void main(String[] args) {
		new NightwatchlanternsMod();
		net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
		for (int x = 0; x <= 40; x += 20)
			WORLD.blocks.put(new BlockPos(x, 64, 0), LITTORCHES.get().m_49966_());
		WORLD.entities.put(new net.minecraft.world.entity.monster.Monster(), new Vec3(3, 64, 2));
		WORLD.entities.put(new Object(), new Vec3(20, 64, 2));
		WORLD.blocks.forEach((pos, state) -> {
			state.m_60734_().m_213898_(state, WORLD, pos, null);
			System.out.printf("(%d, %d, %d) %s%n", pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), WORLD.m_8055_(pos).m_60734_() == LITTORCHES.get() ? "lit" : "unlit");
		});
	}
}
