/*
 * A plain block defined only by its Material and the 0.6 and 0.6 passed to m_60913_.
 */
package alremex.cookiemod.net.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class CookieGrassBlock extends Block {
	public CookieGrassBlock() {
		super(Properties.m_60939_(Material.f_76315_).m_60913_(0.6f, 0.6f));
	}
}
