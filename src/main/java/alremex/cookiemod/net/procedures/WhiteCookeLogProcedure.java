/*
 * Applies MobEffects.f_19603_ at amplifier 2 to a living entity. It adds 520 ticks if the m_21205_
 * stack is WHITE_COOKIE, then always adds 1520 ticks.
 */
package alremex.cookiemod.net.procedures;

import alremex.cookiemod.net.init.CookieBiomeModItems;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class WhiteCookeLogProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity compares ItemStack.f_41583_ here instead.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == CookieBiomeModItems.WHITE_COOKIE.get()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 520, 2));
		}
		// This runs on every call with a living entity, after any 520-tick application above.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 1520, 2));
	}

}
