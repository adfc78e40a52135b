// Stand-in.
package net.minecraft.world.level.levelgen.feature.featuresize;

public class TwoLayersFeatureSize {
	/**
	 * The arguments are dropped, unlike the game's class, which keeps them.
	 */
	public TwoLayersFeatureSize(int limit, int lowerSize, int upperSize) { }
}
