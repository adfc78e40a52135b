/*
 * Defines raw dough as a weak food: 1 nutrition and a 0.1 saturation modifier, with none of the
 * extra flags the cookies set. It has no on-eat hook.
 */
package alremex.cookiemod.net.item;

import alremex.cookiemod.net.init.CookieBiomeModTabs;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class RawCookieDoughItem extends Item {
	public RawCookieDoughItem() {
		super(new Item.Properties().m_41491_(CookieBiomeModTabs.TAB_COOKIE_FOOD).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0.1f).m_38767_()));
	}

	/**
	 * 32 ticks, the standard eating time, a little slower than the cookies' 30.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}
}
