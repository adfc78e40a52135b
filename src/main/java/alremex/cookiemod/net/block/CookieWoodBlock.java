/*
 * A RotatedPillarBlock, so each placed block keeps the superclass's axis property.
 */
package alremex.cookiemod.net.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.material.Material;

public class CookieWoodBlock extends RotatedPillarBlock {
	public CookieWoodBlock() {
		super(Properties.m_60939_(Material.f_76320_).m_60913_(2f, 2f));
	}
}
