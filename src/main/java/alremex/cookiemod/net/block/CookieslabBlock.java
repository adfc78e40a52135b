/*
 * A SlabBlock, so half and double placement comes from the superclass.
 */
package alremex.cookiemod.net.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.material.Material;

public class CookieslabBlock extends SlabBlock {
	public CookieslabBlock() {
		super(Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3f));
	}
}
