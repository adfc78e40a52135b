/*
 * A plain block defined only by its Material and the 3 and 3 passed to m_60913_.
 */
package alremex.cookiemod.net.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class CookieOreBlock extends Block {
	public CookieOreBlock() {
		super(Properties.m_60939_(Material.f_76278_).m_60913_(3f, 3f));
	}
}
