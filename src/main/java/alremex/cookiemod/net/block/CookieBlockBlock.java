/*
 * A plain solid block defined only by its Material and the 5 and 6 passed to m_60913_.
 */
package alremex.cookiemod.net.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class CookieBlockBlock extends Block {
	public CookieBlockBlock() {
		super(Properties.m_60939_(Material.f_76278_).m_60913_(5f, 6f));
	}
}
