// Stand-in.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.List;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;

public class TreeConfiguration {
	public final BlockStateProvider f_68185_;
	public final BlockStateProvider f_161213_;
	public List<TreeDecorator> f_68187_ = List.of();
	private TreeConfiguration(BlockStateProvider trunkProvider, BlockStateProvider foliageProvider) {
		this.f_68185_ = trunkProvider;
		this.f_161213_ = foliageProvider;
	}
	public static class TreeConfigurationBuilder {
		private final TreeConfiguration configuration;
		/**
		 * The trunk placer, foliage placer and minimum size are dropped here, while the game's
		 * builder keeps them in the built configuration.
		 */
		public TreeConfigurationBuilder(BlockStateProvider trunkProvider, StraightTrunkPlacer trunkPlacer, BlockStateProvider foliageProvider, BlobFoliagePlacer foliagePlacer, TwoLayersFeatureSize minimumSize) { this.configuration = new TreeConfiguration(trunkProvider, foliageProvider); }
		public TreeConfigurationBuilder m_68249_(List<TreeDecorator> decorators) {
			configuration.f_68187_ = decorators;
			return this;
		}
		public TreeConfiguration m_68251_() { return configuration; }
	}
}
