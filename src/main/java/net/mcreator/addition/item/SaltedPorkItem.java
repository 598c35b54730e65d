/*
 * Declares a food item in TAB_SALTY with no custom behaviour; its food builder is given 12 and 1f,
 * matching the other salted meats.
 */
package net.mcreator.addition.item;

import net.mcreator.addition.init.AdditionModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SaltedPorkItem extends Item {
	public SaltedPorkItem() {
		super(new Item.Properties().m_41491_(AdditionModTabs.TAB_SALTY).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(12).m_38758_(1f).m_38757_().m_38767_()));
	}
}
