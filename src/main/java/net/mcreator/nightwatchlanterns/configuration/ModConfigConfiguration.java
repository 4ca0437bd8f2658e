/*
 * Declares a Forge config spec with a "settings" section holding a lantern range (default 16.0)
 * and a mob id string (default empty), built once at class load.
 */
package net.mcreator.nightwatchlanterns.configuration;

import net.minecraftforge.common.ForgeConfigSpec;

public class ModConfigConfiguration {
	public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
	public static final ForgeConfigSpec SPEC;
	public static final ForgeConfigSpec.ConfigValue<Double> LANTERNRANGE;
	public static final ForgeConfigSpec.ConfigValue<String> MOBID;

	static{
		// Push and pop group both keys under settings; build must come after pop.
		BUILDER.push("settings");
		LANTERNRANGE = BUILDER.define("Lantern Range", 16.0);
		MOBID = BUILDER.define("Mob Id", "");
		BUILDER.pop();
		SPEC = BUILDER.build();
	}
}
