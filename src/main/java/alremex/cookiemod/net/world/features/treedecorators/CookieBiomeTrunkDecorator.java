/*
 * Supplies a single shared tree decorator that removes some trunk logs when the block below them
 * passes a Feature check. Its codec always yields INSTANCE. Its decorator type is created and
 * registered in the static block, so registration happens as soon as the class is first loaded.
 */
package alremex.cookiemod.net.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class CookieBiomeTrunkDecorator  extends TrunkVineDecorator {

    public static final CookieBiomeTrunkDecorator INSTANCE = new CookieBiomeTrunkDecorator();
    public static Codec<CookieBiomeTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
    public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(CookieBiomeTrunkDecorator.codec);

    static {
        // This runs once at class load, before INSTANCE can be used by a tree.
        tdt.setRegistryName("cookie_biome_tree_trunk_decorator");
        ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
    }

    protected TreeDecoratorType<?> m_6663_() {
        return tdt;
    }

    /**
     * Leaf positions are ignored. Changes go only through biConsumer, not through levelReader,
     * which is only read.
     */
    public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions) {

        // Randomly clears log positions that have air directly below them
        logPositions.forEach((blockpos) -> {
            // nextInt(3) returns 0, 1 or 2, so each log is checked with chance 2/3 and is always
            // kept when the roll is 0.
            if (random.nextInt(3) > 0) {
                // The check looks at the position directly below the log, not at the log itself.
                BlockPos bp = blockpos.m_7495_();
                if (Feature.m_65810_(levelReader, bp))
                    biConsumer.accept(blockpos, Blocks.f_50016_.m_49966_());
            }
        });
    }

}
