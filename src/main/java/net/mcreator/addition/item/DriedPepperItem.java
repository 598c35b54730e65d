/*
 * Declares a plain stackable item with no behaviour of its own, listed in TAB_SALTY, so
 * AdditionModTabs.load() must run before its constructor.
 */
package net.mcreator.addition.item;

import net.mcreator.addition.init.AdditionModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DriedPepperItem extends Item {
	public DriedPepperItem() {
		super(new Item.Properties().m_41491_(AdditionModTabs.TAB_SALTY).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
