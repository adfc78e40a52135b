// Stand-in.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) { super(codec); }
	/**
	 * Sets one block at the origin; Minecraft places a sized vein.
	 */
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		OreConfiguration.TargetBlockState target = context.m_159778_().f_161005_.get(0);
		if (!target.f_161032_().m_7715_(context.m_159774_().m_8055_(context.m_159777_()), context.m_159776_()))
			return false;
		return context.m_159774_().m_7731_(context.m_159777_(), target.f_161033_(), 2);
	}
}
