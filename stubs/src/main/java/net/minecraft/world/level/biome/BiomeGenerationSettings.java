// Stand-in.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BiomeGenerationSettings {
	private final List<List<Holder<PlacedFeature>>> features;
	private BiomeGenerationSettings(List<List<Holder<PlacedFeature>>> features) { this.features = features; }
	public List<List<Holder<PlacedFeature>>> m_47818_() { return features; }
	public static class Builder {
		private final List<List<Holder<PlacedFeature>>> features;
		public Builder() { this.features = new ArrayList<>(); }
		protected Builder(BiomeGenerationSettings orig) { this.features = orig.features; }
		public Builder m_204201_(GenerationStep.Decoration step, Holder<PlacedFeature> feature) {
			features(step).add(feature);
			return this;
		}
		protected List<Holder<PlacedFeature>> features(GenerationStep.Decoration step) {
			while (features.size() <= step.ordinal())
				features.add(new ArrayList<>());
			return features.get(step.ordinal());
		}
		/**
		 * Shares the builder's list, so later additions show through; Minecraft copies it into
		 * immutable sets.
		 */
		public BiomeGenerationSettings m_47831_() { return new BiomeGenerationSettings(features); }
	}
}
