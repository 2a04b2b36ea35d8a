/*
 * Sprite item with no behaviour of its own beyond its properties.
 */
package net.mcreator.thexiorssprites.item;

import net.minecraft.world.item.Item;

public class GrimSpriteItem extends Item {
	public GrimSpriteItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
