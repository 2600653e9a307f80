/*
 * Gives a living entity a short mob effect half the time, and does nothing for null or non-living
 * entities.
 */
package net.mcreator.breadrock.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FoodPoisoningProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Math.random() returns a value in [0, 1), so this check passes half the time.
		if (Math.random() < 0.5) {
			// The check on the entity's level must also be false; the effect then lasts 30 ticks
			// (1.5 seconds at 20 ticks per second) at amplifier 1, which is level II.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 30, 1));
		}
	}
}
