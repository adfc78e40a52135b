/*
 * Defines a cookie food with 4 nutrition, a 1.2 saturation modifier, two extra builder flags and a
 * stack of 64 in the food tab. Once eating completes, the eater is passed to
 * SnowyCookieLogProcedure.
 */
package alremex.cookiemod.net.item;

import alremex.cookiemod.net.init.CookieBiomeModTabs;
import alremex.cookiemod.net.procedures.SnowyCookieLogProcedure;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class SnowycookieItem extends Item {
	public SnowycookieItem() {
		super(new Item.Properties().m_41491_(CookieBiomeModTabs.TAB_COOKIE_FOOD).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(1.2f).m_38765_().m_38757_().m_38767_()));
	}

	/**
	 * Eating lasts 30 ticks, 2 fewer than ordinary food.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 30;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass finish runs first, applying the food and shrinking the stack, before the
		// procedure receives the entity. Its stack is what gets returned.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		SnowyCookieLogProcedure.execute(entity);
		return retval;
	}
}
