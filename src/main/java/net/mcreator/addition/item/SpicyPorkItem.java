/*
 * An edible item shown in the TAB_SALTY tab; its m_5922_ override lets the superclass handle the
 * stack, then applies the spicy pork procedure to the entity and returns the superclass's stack.
 */
package net.mcreator.addition.item;

import net.mcreator.addition.init.AdditionModTabs;
import net.mcreator.addition.procedures.SpicyPorkIghrokZakanchivaietIspolzovaniiePriedmietaProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class SpicyPorkItem extends Item {
	public SpicyPorkItem() {
		super(new Item.Properties().m_41491_(AdditionModTabs.TAB_SALTY).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(0.3f).m_38757_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// Called after super, so the effect is added once the stack has been handled.
		SpicyPorkIghrokZakanchivaietIspolzovaniiePriedmietaProcedure.execute(entity);
		return retval;
	}
}
