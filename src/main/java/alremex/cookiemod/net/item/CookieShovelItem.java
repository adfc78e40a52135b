/*
 * Defines a shovel on a cookie tier with 1400 uses, mining speed 7.5, level 3, enchantability 17
 * and cookie-ingot repair. Unlike the other cookie tools, its properties omit the m_41486_ call.
 */
package alremex.cookiemod.net.item;

import alremex.cookiemod.net.init.CookieBiomeModItems;
import alremex.cookiemod.net.init.CookieBiomeModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CookieShovelItem extends ShovelItem {
	public CookieShovelItem() {
		// The 1 passed here plus the tier's 1.0 bonus give +2 damage. The -2.7 offset leaves 1.3
		// attacks per second from the base of 4.
		super(new Tier() {
			public int m_6609_() {
				return 1400;
			}

			public float m_6624_() {
				return 7.5f;
			}

			public float m_6631_() {
				return 1.0f;
			}

			@Override
			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 17;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CookieBiomeModItems.COOKIE_INGOT.get()));
			}
		}, 1f, -2.7f, new Item.Properties().m_41491_(CookieBiomeModTabs.TAB_COOKIE_ITEMS));
	}
}
