/*
 * Spawn egg item for the wild zero point sprite entity, taking the entity supplier plus base and
 * highlight colours.
 */
package net.mcreator.thexiorssprites.item;

import net.mcreator.thexiorssprites.init.ThexiorsSpritesModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class WildZeroPointSpriteItem extends ForgeSpawnEggItem {
	public WildZeroPointSpriteItem() {
		super(ThexiorsSpritesModEntities.WILD_ZERO_POINT_SPRITE_ENTITY, -1, -6710887, new Item.Properties());
	}
}
