/*
 * Gives a living entity effect f_19607_ at amplifier 1 for 60 ticks, which is three seconds at
 * twenty ticks per second.
 */
package net.mcreator.lategameweapons.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SunKhopeshToolInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Skipped for non-living entities and when m_9236_().m_5776_() returns true.
		if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_()) {
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 60, 2 - 1));
		}
	}
}
