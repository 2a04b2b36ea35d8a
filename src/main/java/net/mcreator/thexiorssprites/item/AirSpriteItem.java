/*
 * Sprite item whose use action first runs the parent Item logic, then passes the player and the
 * stack from that result to AirSpriteAbilityProcedure; the parent's result is returned as is.
 */
package net.mcreator.thexiorssprites.item;

import net.mcreator.thexiorssprites.procedures.AirSpriteAbilityProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class AirSpriteItem extends Item {
	public AirSpriteItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		// There is no side check here.
		AirSpriteAbilityProcedure.execute(entity, retval.m_19095_());
		return retval;
	}
}
