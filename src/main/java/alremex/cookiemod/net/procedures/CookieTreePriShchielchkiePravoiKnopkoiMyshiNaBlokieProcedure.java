/*
 * Places a COOKIE_TREE_SAPLING one block above the given position when the block there is
 * COOKIE_GRASS or has Material.f_76314_ material, and the block above is Blocks.f_50016_. Unless
 * the player's m_150110_ flag f_35937_ is set, it then takes one COOKIE_TREE item from their
 * inventory.
 */
package alremex.cookiemod.net.procedures;

import alremex.cookiemod.net.init.CookieBiomeModBlocks;
import alremex.cookiemod.net.init.CookieBiomeModItems;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.material.Material;

public class CookieTreePriShchielchkiePravoiKnopkoiMyshiNaBlokieProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Either block test satisfies the first half, but the spot above must match
		// Blocks.f_50016_ exactly.
		if ((world.m_8055_(new BlockPos(x, y, z)).m_60734_() == CookieBiomeModBlocks.COOKIE_GRASS.get() || world.m_8055_(new BlockPos(x, y, z)).m_60767_() == Material.f_76314_)
				&& (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_50016_)) {
			world.m_7731_(new BlockPos(x, y + 1, z), CookieBiomeModBlocks.COOKIE_TREE_SAPLING.get().m_49966_(), 3);
			// For a non-Player this reads false, so the test passes, but the inner Player check
			// skips any removal.
			if (!(entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false)) {
				if (entity instanceof Player _player) {
					// m_36022_ is given a predicate matching COOKIE_TREE, a count of 1, and the
					// m_39730_ result of the f_36095_ menu.
					_player.m_150109_().m_36022_(p -> CookieBiomeModItems.COOKIE_TREE.get() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
		}
	}

}
