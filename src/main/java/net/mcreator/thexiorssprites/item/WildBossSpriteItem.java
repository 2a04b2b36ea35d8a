/*
 * Spawn egg for the wild boss sprite entity, given as a supplier, with two packed colours: base
 * first, then highlight.
 */
package net.mcreator.thexiorssprites.item;

import net.mcreator.thexiorssprites.init.ThexiorsSpritesModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class WildBossSpriteItem extends ForgeSpawnEggItem {
	public WildBossSpriteItem() {
		super(ThexiorsSpritesModEntities.WILD_BOSS_SPRITE_ENTITY, -6750208, -13312, new Item.Properties());
	}
}
