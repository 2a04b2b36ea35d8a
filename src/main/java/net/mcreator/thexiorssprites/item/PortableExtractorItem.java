/*
 * Holds a plain item type with no behaviour of its own, set up with m_41487_(16) and
 * Rarity.UNCOMMON.
 */
package net.mcreator.thexiorssprites.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PortableExtractorItem extends Item {
	public PortableExtractorItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.UNCOMMON));
	}
}
