// Stand-in.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Predicate;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class ItemBlockRenderTypes {
	private static final Map<Block, Predicate<RenderType>> blockRenderChecks = new HashMap<>();
	public static void setRenderLayer(Block block, Predicate<RenderType> predicate) { blockRenderChecks.put(block, predicate); }
	/**
	 * Unset blocks match no layer here, while the real class treats them as solid.
	 */
	public static boolean canRenderInLayer(BlockState state, RenderType type) { return blockRenderChecks.getOrDefault(state.m_60734_(), layer -> false).test(type); }
}
