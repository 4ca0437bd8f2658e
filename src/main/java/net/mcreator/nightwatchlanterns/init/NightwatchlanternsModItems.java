/*
 * Registers a plain block item for each of the eight blocks in the block registry, sharing a
 * single helper that derives each item's name from its block's registry id. The item register runs
 * separately from the block register, and each item supplier looks up its block only when it is
 * invoked.
 */
package net.mcreator.nightwatchlanterns.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NightwatchlanternsModItems {
	/**
	 * Must stay above the item constants, since block() calls register on it while the class
	 * initializes.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "nightwatchlanterns");
	public static final RegistryObject<Item> UNLIT_TORCH = block(NightwatchlanternsModBlocks.UNLIT_TORCH);
	public static final RegistryObject<Item> UNLIT_LANTERN = block(NightwatchlanternsModBlocks.UNLIT_LANTERN);
	public static final RegistryObject<Item> LIT_LANTERN = block(NightwatchlanternsModBlocks.LIT_LANTERN);
	public static final RegistryObject<Item> LITTORCHES = block(NightwatchlanternsModBlocks.LITTORCHES);
	public static final RegistryObject<Item> LIT_HANGING_LANTERN = block(NightwatchlanternsModBlocks.LIT_HANGING_LANTERN);
	public static final RegistryObject<Item> UN_LIT_HANGING_LANTERN = block(NightwatchlanternsModBlocks.UN_LIT_HANGING_LANTERN);
	public static final RegistryObject<Item> UNLIT_WALL_TORCH = block(NightwatchlanternsModBlocks.UNLIT_WALL_TORCH);
	public static final RegistryObject<Item> LIT_WALL_TORCH = block(NightwatchlanternsModBlocks.LIT_WALL_TORCH);

	/**
	 * Creates the item under the block's registry name, so for example the unlit_lantern block
	 * yields an item named unlit_lantern.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier so the block is read at item registration time,
		// after Forge has registered blocks.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
