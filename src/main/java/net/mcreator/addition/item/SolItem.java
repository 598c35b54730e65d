/*
 * Declares a plain stackable item in TAB_SALTY that adds one fixed line of text to its tooltip.
 */
package net.mcreator.addition.item;

import java.util.List;

import net.mcreator.addition.init.AdditionModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class SolItem extends Item {
	public SolItem() {
		super(new Item.Properties().m_41491_(AdditionModTabs.TAB_SALTY).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The inherited lines go in first, so the literal line added below comes after them in the
		// list.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u041c\u043e\u0436\u0435\u0442 \u0441\u0434\u0435\u043B\u0430\u0442\u044c \u0435\u0434\u0443 \u0447\u0443\u0442\u044C \u0432\u043A\u0443\u0441\u043D\u0435\u0435"));
	}
}
