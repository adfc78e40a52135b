/*
 * A StairBlock that takes its base state from the COOKIEPLANKS block.
 */
package alremex.cookiemod.net.block;

import alremex.cookiemod.net.init.CookieBiomeModBlocks;

import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.material.Material;

public class CookiestairsBlock extends StairBlock {
	public CookiestairsBlock() {
		// The supplier defers the COOKIEPLANKS lookup until the superclass asks for it, so the
		// planks need not exist yet when these stairs are constructed.
		super(() -> CookieBiomeModBlocks.COOKIEPLANKS.get().m_49966_(), Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3f));
	}
}
