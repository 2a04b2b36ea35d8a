/*
 * Spawn egg creating the wild ghost sprite entity, with a base colour and a highlight colour as
 * packed ints.
 */
package net.mcreator.thexiorssprites.item;

import net.mcreator.thexiorssprites.init.ThexiorsSpritesModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class WildGhostSpriteItem extends ForgeSpawnEggItem {
	public WildGhostSpriteItem() {
		super(ThexiorsSpritesModEntities.WILD_GHOST_SPRITE_ENTITY, -3355444, -1, new Item.Properties());
	}
}
