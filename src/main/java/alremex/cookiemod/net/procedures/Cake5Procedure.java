/*
 * Handles the last stage: a COOKIE_CAKE_5 block is replaced by the m_49966_ state of
 * Blocks.f_50016_. Like the earlier stages, this only happens while the player's m_38702_ value is
 * under 20, and that value rises by 2.
 */
package alremex.cookiemod.net.procedures;

import alremex.cookiemod.net.init.CookieBiomeModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class Cake5Procedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The under-20 test runs first and on its own. For a non-Player the value is 0, so only
		// the block check below decides.
		if (((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) < 20)) {
			// Example: a player at 17 rises to 19, and the block at this spot becomes the
			// Blocks.f_50016_ state.
			if ((world.m_8055_(new BlockPos(x, y, z)).m_60734_() == CookieBiomeModBlocks.COOKIE_CAKE_5.get())) {
				if (entity instanceof Player _player)
					_player.m_36324_().m_38705_(((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) + 2));
				world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			} else if ((world.m_8055_(new BlockPos(x, y, z)).m_60734_() == CookieBiomeModBlocks.COOKIE_CAKE_5.get())) {
				if (entity instanceof Player _player)
					_player.m_36324_().m_38705_(((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) + 2));
				world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			}
		}
	}

}
