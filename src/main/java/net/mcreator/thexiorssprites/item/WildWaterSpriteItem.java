/*
 * Spawn egg for the wild water sprite entity; its two int arguments set the base and highlight
 * colours.
 */
package net.mcreator.thexiorssprites.item;

import net.mcreator.thexiorssprites.init.ThexiorsSpritesModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class WildWaterSpriteItem extends ForgeSpawnEggItem {
	public WildWaterSpriteItem() {
		super(ThexiorsSpritesModEntities.WILD_WATER_SPRITE_ENTITY, -16737844, -6697729, new Item.Properties());
	}
}
