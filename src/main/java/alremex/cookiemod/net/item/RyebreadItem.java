/*
 * A food item in the TAB_COOKIE_FOOD tab with common rarity, whose food properties are built from
 * the values 5 and 0.6f.
 */
package alremex.cookiemod.net.item;

import alremex.cookiemod.net.init.CookieBiomeModTabs;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class RyebreadItem extends Item {
	public RyebreadItem() {
		super(new Item.Properties().m_41491_(CookieBiomeModTabs.TAB_COOKIE_FOOD).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(5).m_38758_(0.6f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 32 whatever the stack, so every ryebread stack gives the same value.
		return 32;
	}
}
