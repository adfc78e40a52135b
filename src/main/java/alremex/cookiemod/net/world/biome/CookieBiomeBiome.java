/*
 * Builds the cookie biome: createBiome assembles effects, a generation settings builder holding a
 * custom tree, grass and flower patches plus four default feature groups, and an empty spawn
 * builder, then combines them into a rain-type PLAINS biome. The tree reads the mod's log and leaf
 * blocks and attaches three decorator singletons. PARAMETER_POINT is a separate static climate
 * point that createBiome does not read.
 */
package alremex.cookiemod.net.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import alremex.cookiemod.net.init.CookieBiomeModBlocks;
import alremex.cookiemod.net.world.features.treedecorators.CookieBiomeFruitDecorator;
import alremex.cookiemod.net.world.features.treedecorators.CookieBiomeLeaveDecorator;
import alremex.cookiemod.net.world.features.treedecorators.CookieBiomeTrunkDecorator;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class CookieBiomeBiome {
    public static void init(){

    }

    /**
     * Six climate parameters in constructor order: five are spans between two floats, the fifth is
     * the single value 0, and the offset is 0L.
     */
    public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-1.2857143F, 1.2857143F), Climate.Parameter.m_186822_(-1.2857143F, 1.2857143F), Climate.Parameter.m_186822_(-0.7757143F, 1.7957143F), Climate.Parameter.m_186822_(-0.4857143F, 2.0857143F), Climate.Parameter.m_186820_(0F), Climate.Parameter.m_186822_(-2.1594582F, 0.4119704F), 0L);
    /**
     * The parts are built in a fixed order: effects, generation settings, spawns, then the biome
     * that takes all three.
     */
    public static Biome createBiome() {
        final BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder()
                .m_48019_(12638463) //fog
                .m_48034_(4159204) //water color
                .m_48037_(329011) //water fog
                .m_48040_(7972607) //sky
                .m_48043_(10387789) //foliage
                .m_48045_(-2915020) //grass
                .m_48018_();

    // Every entry below goes into this one builder, which is finished only inside the return
    // statement, so anything added after that call would not reach the biome.
    BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();

    // The tree has a straight trunk with base height 5 and random extras 2 and 0, blob foliage
    // with radius 2, offset 0 and height 3, and a two-layer size of 1, 0, 1. The log and leaf
    // states come from get() each time this runs. Three positions are tried per chunk. Each is
    // spread within the chunk square and dropped if it has any water depth above 0, then passes
    // the two PlacementUtils modifiers and the biome filter.
    biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
            PlacementUtils.m_206509_("cookie_biome:tree_cookie_biome",
                    FeatureUtils.m_206488_("cookie_biome:tree_cookie_biome", Feature.f_65760_, (
                            new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(CookieBiomeModBlocks.COOKIE_LOG.get()
                                    .m_49966_()), new StraightTrunkPlacer(5, 2, 0),
                                    BlockStateProvider.m_191384_(CookieBiomeModBlocks.COOKIE_LEAVES.get()
                                            .m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
                                    new TwoLayersFeatureSize(1, 0, 1)))
                                    .m_68249_(ImmutableList.of(CookieBiomeLeaveDecorator.INSTANCE,CookieBiomeTrunkDecorator.INSTANCE,CookieBiomeFruitDecorator.INSTANCE)).m_68251_()

                    ),List.of(CountPlacement.m_191628_(3),
                    InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));

        // The noise decides the count per chunk: 5 or 4 grass attempts, depending on which side of
        // -0.8 it falls.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
                PlacementUtils.m_206509_("cookie_biome:grass_cookie_biome",
                        VegetationFeatures.f_195182_,
                        List.of(NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));


        // CountPlacement yields 4 positions and the RarityFilter keeps each one on its own with
        // chance 1/32. That gives an average of 4/32 = 0.125 flower patches per chunk.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
                PlacementUtils.m_206509_("cookie_biome:flower_cookie_biome",
                        VegetationFeatures.f_195192_,
                        List.of(CountPlacement.m_191628_(4),
                                RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
                                PlacementUtils.f_195352_, BiomeFilter.m_191561_())));



    // These helpers append to the same builder, so anything they add to VEGETAL_DECORATION comes
    // after the three custom entries.
    BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
    BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
    BiomeDefaultFeatures.m_126818_(biomeGenerationSettings);
    BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);

    // No spawns are added, so the biome gets only what a fresh builder holds.
    MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();

    // Rain precipitation and the PLAINS category, with two 0.5f values.
    return new Biome.BiomeBuilder()
            .m_47597_(Biome.Precipitation.RAIN)
            .m_47595_(Biome.BiomeCategory.PLAINS)
            .m_47609_(0.5f)
            .m_47611_(0.5f)
            .m_47603_(effects)
            .m_47605_(mobSpawnInfo.m_48381_())
            .m_47601_(biomeGenerationSettings.m_47831_())
            .m_47592_();
}

}
