// Stand-in for Minecraft; see README.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffectInstance;

public class LivingEntity {
	/**
	 * Minecraft's LivingEntity has no such field; players keep hunger in separate food data.
	 */
	public int foodLevel;
	public final List<MobEffectInstance> effects = new ArrayList<>();

	public boolean m_7292_(MobEffectInstance effect) {
		return effects.add(effect);
	}
}
