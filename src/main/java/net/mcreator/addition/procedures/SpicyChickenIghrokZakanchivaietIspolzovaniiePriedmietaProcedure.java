/*
 * Applies MobEffects.f_19607_ to the given entity for 600 ticks at amplifier 0; a null entity
 * throws NullPointerException.
 */
package net.mcreator.addition.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;

public class SpicyChickenIghrokZakanchivaietIspolzovaniiePriedmietaProcedure {
	public static void execute(LivingEntity entity) {
		entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 600, 0));
	}
}
