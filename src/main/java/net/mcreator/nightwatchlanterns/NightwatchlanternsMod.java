/*
 * Entry point of the mod, built once by the loader. Its constructor hooks the block and item
 * deferred registers onto the mod event bus and registers the common configuration spec. The
 * registered entries themselves are created later, when that bus fires registration.
 */
package net.mcreator.nightwatchlanterns;

import net.mcreator.nightwatchlanterns.configuration.ModConfigConfiguration;
import net.mcreator.nightwatchlanterns.init.NightwatchlanternsModBlocks;
import net.mcreator.nightwatchlanterns.init.NightwatchlanternsModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("nightwatchlanterns")
public class NightwatchlanternsMod {
	public NightwatchlanternsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		NightwatchlanternsModBlocks.REGISTRY.register(bus);
		NightwatchlanternsModItems.REGISTRY.register(bus);
		ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, ModConfigConfiguration.SPEC);
	}
}
