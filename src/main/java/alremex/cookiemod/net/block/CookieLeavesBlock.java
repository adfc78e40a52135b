/*
 * A LeavesBlock carrying this mod's Properties; all leaf behaviour is inherited.
 */
package alremex.cookiemod.net.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.material.Material;

public class CookieLeavesBlock extends LeavesBlock {
	public CookieLeavesBlock() {
		super(Properties.m_60939_(Material.f_76274_).m_60913_(0.2f, 0.2f).m_60955_());
	}
}
