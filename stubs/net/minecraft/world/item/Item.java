// Stand-in of Minecraft.
package net.minecraft.world.item;

import javax.annotation.Nullable;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

public class Item implements ItemLike {
	@Nullable
	private final FoodProperties food;

	public Item(Properties properties) {
		this.food = properties.food;
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		if (food == null || !player.m_36391_(food.m_38747_()))
			return InteractionResultHolder.m_19098_(stack);
		// Eats instantly, whereas Minecraft starts using the item and feeds when use ends.
		player.m_36324_().m_38707_(food.m_38744_());
		stack.m_41774_(1);
		return InteractionResultHolder.m_19090_(stack);
	}

	public static class Properties {
		private FoodProperties food;

		/**
		 * Stack size and rarity are ignored here.
		 */
		public Properties m_41487_(int maxStackSize) {
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			return this;
		}

		public Properties m_41489_(FoodProperties food) {
			this.food = food;
			return this;
		}
	}
}
