/*
 * Holds a plain item type built from default Item.Properties with no overrides, so all its
 * behaviour comes from Item.
 */
package net.mcreator.thexiorssprites.item;

import net.minecraft.world.item.Item;

public class SpriteDustItem extends Item {
	public SpriteDustItem() {
		super(new Item.Properties());
	}
}
