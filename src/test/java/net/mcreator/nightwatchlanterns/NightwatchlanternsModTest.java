/*
 * Checks the mod against the stub game. The static block runs the stub server's main once when the
 * class loads, so both tests read the world and the static config list that run left behind.
 */
package net.mcreator.nightwatchlanterns;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.nightwatchlanterns.configuration.ModConfigConfiguration;
import net.mcreator.nightwatchlanterns.init.NightwatchlanternsModBlocks;
import net.mcreator.nightwatchlanterns.init.NightwatchlanternsModItems;
import net.mcreator.nightwatchlanterns.init.NightwatchlanternsModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.server.Main;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.ModLoadingContext;
import org.junit.Test;

public class NightwatchlanternsModTest {
	static {
		Main.main(null);
	}

	@Test
	public void fillsTheFunctionalTabAndRegistersTheSettings() {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256791_, new ArrayList<>());
		NightwatchlanternsModTabs.buildTabContentsVanilla(event);
		assertEquals(List.of(NightwatchlanternsModItems.LIT_LANTERN.get()), event.items());
		// Holds only because the mod was built exactly once, since CONFIGS is static and gathers
		// every registerConfig call.
		assertEquals(List.of(ModConfigConfiguration.SPEC), ModLoadingContext.CONFIGS);
	}

	@Test
	public void aMonsterPutsOutTheTorchBesideIt() {
		List<Object> blocks = new ArrayList<>();
		for (int x = 0; x <= 40; x += 20)
			blocks.add(Main.WORLD.m_8055_(new BlockPos(x, 64, 0)).m_60734_());
		// x=0 should be unlit because of the Monster at (3, 64, 2); x=20 stays lit because its
		// neighbour is a plain Object; x=40 has no neighbour.
		assertEquals(List.of(NightwatchlanternsModBlocks.UNLIT_TORCH.get(), NightwatchlanternsModBlocks.LITTORCHES.get(), NightwatchlanternsModBlocks.LITTORCHES.get()), blocks);
	}
}
