/*
 * Sprite item whose use triggers the gummy zero point ability: m_7203_ keeps the base item's
 * result, hands the player and that result's stack to GummyZeroPointSpriteAbilityProcedure, and
 * returns the result unchanged.
 */
package net.mcreator.thexiorssprites.item;

import net.mcreator.thexiorssprites.procedures.GummyZeroPointSpriteAbilityProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class GummyZeroPointSpriteItem extends Item {
	public GummyZeroPointSpriteItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		// No side check here, so the procedure runs on every call.
		GummyZeroPointSpriteAbilityProcedure.execute(entity, retval.m_19095_());
		return retval;
	}
}
