/*
 * Gives a living entity two effects, each at amplifier 1 (2 - 1, shown as level II): f_19611_ for
 * 400 ticks, which is 20 seconds, and f_19608_ for 60 ticks.
 */
package net.mcreator.lategameweapons.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MoonMacuahuitlToolInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-living entities get neither effect, and neither is applied when m_9236_().m_5776_()
		// returns true.
		if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_()) {
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 400, 2 - 1));
		}
		if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_()) {
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 60, 2 - 1));
		}
	}
}
