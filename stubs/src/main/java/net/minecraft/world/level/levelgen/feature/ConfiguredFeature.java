// Stand-in.
package net.minecraft.world.level.levelgen.feature;

public record ConfiguredFeature<FC, F extends Feature<FC>>(F f_65377_, FC f_65378_) { }
