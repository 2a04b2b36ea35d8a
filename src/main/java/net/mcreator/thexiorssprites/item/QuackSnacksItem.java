/*
 * Holds a food item with m_41487_(16), whose FoodProperties builder takes 4 and 0.5f and then
 * calls m_38765_ and m_38767_, with no overrides.
 */
package net.mcreator.thexiorssprites.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class QuackSnacksItem extends Item {
	public QuackSnacksItem() {
		super(new Item.Properties().m_41487_(16)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.5f).m_38765_().m_38767_()));
	}
}
