/*
 * A plain item with no behaviour of its own, placed in the TAB_COOKIE_ITEMS tab.
 */
package alremex.cookiemod.net.item;

import alremex.cookiemod.net.init.CookieBiomeModTabs;

import net.minecraft.world.item.Item;

public class DarkChocolateSprinklesItem extends Item {
	public DarkChocolateSprinklesItem() {
		super(new Item.Properties().m_41491_(CookieBiomeModTabs.TAB_COOKIE_ITEMS));
	}
}
