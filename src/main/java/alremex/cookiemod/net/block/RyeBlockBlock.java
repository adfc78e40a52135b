/*
 * A plain block defined only by its Material and the 0.5 and 0.5 passed to m_60913_.
 */
package alremex.cookiemod.net.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class RyeBlockBlock extends Block {
	public RyeBlockBlock() {
		super(Properties.m_60939_(Material.f_76315_).m_60913_(0.5f, 0.5f));
	}
}
