/*
 * Registers the mod's eight blocks (lit and unlit torches, wall torches, lanterns and hanging
 * lanterns) under the nightwatchlanterns namespace through a Forge deferred register. Each entry
 * is a supplier, so the block objects are created only when the register fires. Each constant is a
 * handle that resolves through get() after registration, which is how the item registrations and
 * the torch procedure reach these blocks.
 */
package net.mcreator.nightwatchlanterns.init;

import net.mcreator.nightwatchlanterns.block.LitHangingLanternBlock;
import net.mcreator.nightwatchlanterns.block.LitLanternBlock;
import net.mcreator.nightwatchlanterns.block.LitWallTorchBlock;
import net.mcreator.nightwatchlanterns.block.LittorchesBlock;
import net.mcreator.nightwatchlanterns.block.UnLitHangingLanternBlock;
import net.mcreator.nightwatchlanterns.block.UnlitLanternBlock;
import net.mcreator.nightwatchlanterns.block.UnlitTorchBlock;
import net.mcreator.nightwatchlanterns.block.UnlitWallTorchBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NightwatchlanternsModBlocks {
	/**
	 * Declared first because the static fields below call register on it during class
	 * initialization; moving it lower would leave it null when they run.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"nightwatchlanterns");
	/**
	 * The string is the registry path; the item file reuses the same path so each block item
	 * shares its block's name.
	 */
	public static final RegistryObject<Block> UNLIT_TORCH = REGISTRY.register("unlit_torch", () -> new UnlitTorchBlock());
	public static final RegistryObject<Block> UNLIT_LANTERN = REGISTRY.register("unlit_lantern", () -> new UnlitLanternBlock());
	public static final RegistryObject<Block> LIT_LANTERN = REGISTRY.register("lit_lantern", () -> new LitLanternBlock());
	/**
	 * The torch procedure compares world blocks against this entry to decide whether a torch
	 * should be swapped out.
	 */
	public static final RegistryObject<Block> LITTORCHES = REGISTRY.register("littorches", () -> new LittorchesBlock());
	public static final RegistryObject<Block> LIT_HANGING_LANTERN = REGISTRY.register("lit_hanging_lantern", () -> new LitHangingLanternBlock());
	public static final RegistryObject<Block> UN_LIT_HANGING_LANTERN = REGISTRY.register("un_lit_hanging_lantern", () -> new UnLitHangingLanternBlock());
	public static final RegistryObject<Block> UNLIT_WALL_TORCH = REGISTRY.register("unlit_wall_torch", () -> new UnlitWallTorchBlock());
	public static final RegistryObject<Block> LIT_WALL_TORCH = REGISTRY.register("lit_wall_torch", () -> new LitWallTorchBlock());
}
