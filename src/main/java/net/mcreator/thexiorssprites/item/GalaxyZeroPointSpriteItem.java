/*
 * Holds the item type for the galaxy zero point sprite, built with m_41487_(1) and Rarity.EPIC.
 * When used, it first runs the base Item handling. It then passes the user and the resulting stack
 * to GalaxyZeroPointSpriteAbilityProcedure.
 */
package net.mcreator.thexiorssprites.item;

import net.mcreator.thexiorssprites.procedures.GalaxyZeroPointSpriteAbilityProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class GalaxyZeroPointSpriteItem extends Item {
	public GalaxyZeroPointSpriteItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The base result is taken first so the procedure gets its stack, and that same holder is
		// returned, so the procedure's work does not change the result.
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		// Runs on whichever side calls m_7203_, and the procedure adds effects only when the
		// level's m_5776_() is false.
		GalaxyZeroPointSpriteAbilityProcedure.execute(entity, retval.m_19095_());
		return retval;
	}
}
