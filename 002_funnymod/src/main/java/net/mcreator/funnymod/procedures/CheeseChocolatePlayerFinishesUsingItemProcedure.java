/*
 * Gives a living entity two 360-tick effects with amplifiers 3 and 1, both built with false flags.
 * A null or non-living entity gets nothing.
 */
package net.mcreator.funnymod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CheeseChocolatePlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each effect is guarded separately by m_5776_() being false, so the check runs twice.
		if ((entity) instanceof LivingEntity _entity)
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 360, 3, (false), (false)));
		if ((entity) instanceof LivingEntity _entity)
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 360, 1, (false), (false)));
	}
}
