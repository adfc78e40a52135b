/*
 * A plain item placed in the TAB_COOKIE_ITEMS creative tab.
 */
package alremex.cookiemod.net.item;

import alremex.cookiemod.net.init.CookieBiomeModTabs;

import net.minecraft.world.item.Item;

public class CookieIngotItem extends Item {
	public CookieIngotItem() {
		super(new Item.Properties().m_41491_(CookieBiomeModTabs.TAB_COOKIE_ITEMS));
	}
}
