/*
 * Plain sprite item; using it does only what the base item does.
 */
package net.mcreator.thexiorssprites.item;

import net.minecraft.world.item.Item;

public class ZeroPointSpriteItem extends Item {
	public ZeroPointSpriteItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
