// Stand-in.
package net.minecraftforge.fml;

import java.util.*;
import net.minecraftforge.common.ForgeConfigSpec;

public class ModLoadingContext {
	public static final List<ForgeConfigSpec> CONFIGS = new ArrayList<>();
	public static ModLoadingContext get() { return new ModLoadingContext(); }
	/**
	 * Only records the spec; the type is ignored.
	 */
	public void registerConfig(net.minecraftforge.fml.config.ModConfig.Type type, ForgeConfigSpec spec) { CONFIGS.add(spec); }
}
