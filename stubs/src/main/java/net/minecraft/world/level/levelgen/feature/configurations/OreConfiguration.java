// Stand-in.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;
import java.util.List;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;

public class OreConfiguration {
	/**
	 * Null here; Minecraft defines a codec.
	 */
	public static final Codec<OreConfiguration> f_67837_ = null;
	public final List<OreConfiguration.TargetBlockState> f_161005_;
	/**
	 * The size is dropped, unlike Minecraft.
	 */
	public OreConfiguration(RuleTest target, BlockState state, int size) { this.f_161005_ = List.of(new TargetBlockState(target, state)); }
	public record TargetBlockState(RuleTest f_161032_, BlockState f_161033_) { }
}
