// Stand-in.
package net.minecraftforge.event;

import net.minecraft.world.item.Item;

/**
 * Tab key is a plain string here, not Forge's resource key.
 */
public record BuildCreativeModeTabContentsEvent(String getTabKey, java.util.List<Item> items) {
	public void m_246326_(Item item) { items.add(item); }
}
