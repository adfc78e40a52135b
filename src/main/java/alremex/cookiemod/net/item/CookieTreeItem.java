/*
 * An item that, when used on a block, runs the superclass handling and then the named procedure.
 * It passes the procedure the level, the clicked block's coordinates and the player.
 */
package alremex.cookiemod.net.item;

import alremex.cookiemod.net.init.CookieBiomeModTabs;
import alremex.cookiemod.net.procedures.CookieTreePriShchielchkiePravoiKnopkoiMyshiNaBlokieProcedure;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class CookieTreeItem extends Item {
	public CookieTreeItem() {
		super(new Item.Properties().m_41491_(CookieBiomeModTabs.TAB_COOKIE_ITEMS));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The superclass result is discarded, so only its side effects count.
		super.m_6225_(context);
		// The same clicked position is read three times to pass its three int coordinates in the
		// order shown.
		CookieTreePriShchielchkiePravoiKnopkoiMyshiNaBlokieProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(),
				context.m_8083_().m_123343_(), context.m_43723_());
		// Reports SUCCESS regardless of what the procedure did.
		return InteractionResult.SUCCESS;
	}
}
