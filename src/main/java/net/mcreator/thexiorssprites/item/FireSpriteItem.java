/*
 * Sprite item with the shared properties but no use action.
 */
package net.mcreator.thexiorssprites.item;

import net.minecraft.world.item.Item;

public class FireSpriteItem extends Item {
	public FireSpriteItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
