/*
 * Spawn egg that creates the wild demon sprite entity from its supplier, coloured by two packed
 * ints, base then highlight.
 */
package net.mcreator.thexiorssprites.item;

import net.mcreator.thexiorssprites.init.ThexiorsSpritesModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class WildDemonSpriteItem extends ForgeSpawnEggItem {
	public WildDemonSpriteItem() {
		super(ThexiorsSpritesModEntities.WILD_DEMON_SPRITE_ENTITY, -3407872, -16777216, new Item.Properties());
	}
}
