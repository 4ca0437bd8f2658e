// Stand-in.
package net.minecraftforge.common;

public class ForgeConfigSpec {
	public interface ConfigValue<T> extends java.util.function.Supplier<T> {}
	public static class Builder {
		public Builder push(String path) { return this; }
		public Builder pop() { return this; }
		/**
		 * Always gives the default, never a loaded value as Forge does.
		 */
		public <T> ConfigValue<T> define(String path, T value) { return () -> value; }
		public ForgeConfigSpec build() { return new ForgeConfigSpec(); }
	}
}
