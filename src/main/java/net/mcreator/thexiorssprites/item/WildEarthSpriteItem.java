/*
 * Spawn egg item for the wild earth sprite entity; the two ints are its base and highlight
 * colours.
 */
package net.mcreator.thexiorssprites.item;

import net.mcreator.thexiorssprites.init.ThexiorsSpritesModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class WildEarthSpriteItem extends ForgeSpawnEggItem {
	public WildEarthSpriteItem() {
		super(ThexiorsSpritesModEntities.WILD_EARTH_SPRITE_ENTITY, -10079488, -6697984, new Item.Properties());
	}
}
