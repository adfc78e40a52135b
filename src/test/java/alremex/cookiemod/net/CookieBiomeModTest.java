package alremex.cookiemod.net;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Random;
import java.util.stream.IntStream;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import alremex.cookiemod.net.client.model.Modelcustom_model;
import alremex.cookiemod.net.client.particle.CookieParticleParticle;
import alremex.cookiemod.net.client.renderer.CookieCruelRenderer;
import alremex.cookiemod.net.entity.CookieCruelEntity;
import alremex.cookiemod.net.init.CookieBiomeModBiomes;
import alremex.cookiemod.net.init.CookieBiomeModBlocks;
import alremex.cookiemod.net.init.CookieBiomeModEntities;
import alremex.cookiemod.net.init.CookieBiomeModItems;
import alremex.cookiemod.net.init.CookieBiomeModParticleTypes;
import alremex.cookiemod.net.init.CookieBiomeModTabs;
import alremex.cookiemod.net.world.biome.CookieBiomeBiome;
import alremex.cookiemod.net.world.features.ores.CookieOreFeature;
import alremex.cookiemod.net.world.features.treedecorators.CookieBiomeFruitDecorator;
import alremex.cookiemod.net.world.features.treedecorators.CookieBiomeLeaveDecorator;
import alremex.cookiemod.net.world.features.treedecorators.CookieBiomeTrunkDecorator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.HolderSet;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import net.minecraftforge.server.ServerLifecycleHooks;

class CookieBiomeModTest {
	private static final BlockPos POS = new BlockPos(0, 64, 0);
	private final ServerLevel level = new ServerLevel(Level.f_46428_);
	private final Player player = new Player(level);

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	private static Stream<ResourceLocation> modKeys(ForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(key -> key.m_135827_().equals("cookie_biome"));
	}

	@Test
	void loadingRegistersTheEntriesTheBlockItemsAndTheTabs() {
		assertEquals(List.of(37L, 65L, 1L, 1L, 1L, 1L), Stream.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.PARTICLE_TYPES,
				ForgeRegistries.FEATURES, ForgeRegistries.BIOMES).map(registry -> modKeys(registry).count()).toList());
		modKeys(ForgeRegistries.BLOCKS).forEach(key -> assertSame(ForgeRegistries.ITEMS.getValue(key), ForgeRegistries.BLOCKS.getValue(key).m_5456_()));
		assertSame(CookieBiomeModItems.COOKIE_GRASS.get(), CookieBiomeModTabs.TAB_COOKIE_BLOCKS.m_6976_().m_41720_());
		assertSame(CookieBiomeModItems.COOKIE_INGOT.get(), CookieBiomeModTabs.TAB_COOKIE_ITEMS.m_6976_().m_41720_());
		assertSame(CookieBiomeModItems.SNOWYCOOKIE.get(), CookieBiomeModTabs.TAB_COOKIE_FOOD.m_6976_().m_41720_());
		Map<RegistryObject<Item>, CreativeModeTab> tabs = Map.of(CookieBiomeModItems.ENDER_CHOCOLATE_SPRINKLES, CookieBiomeModTabs.TAB_COOKIE_ITEMS,
				CookieBiomeModItems.COOKIE_TREE, CookieBiomeModTabs.TAB_COOKIE_ITEMS, CookieBiomeModItems.RYEBREAD, CookieBiomeModTabs.TAB_COOKIE_FOOD,
				CookieBiomeModItems.TEST_BLOCK, CreativeModeTab.f_40749_);
		tabs.forEach((item, tab) -> assertSame(tab, item.get().m_41471_()));
	}

	private List<MobEffectInstance> eat(RegistryObject<Item> cookie, boolean held) {
		ItemStack stack = new ItemStack(cookie.get(), 2);
		if (held)
			player.m_150109_().f_35974_.set(0, stack);
		assertSame(stack, cookie.get().m_5922_(stack, level, player));
		assertEquals(1, stack.m_41613_());
		return List.copyOf(player.m_21220_());
	}

	@Test
	void eatingACookieGivesItsEffectsAndOneMoreWhenItIsHeld() {
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19611_, 1520, 2)), eat(CookieBiomeModItems.CARAMEL_COOKIE, false));
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19611_, 520, 2), new MobEffectInstance(MobEffects.f_19611_, 1520, 2)),
				new CookieBiomeModTest().eat(CookieBiomeModItems.CARAMEL_COOKIE, true));
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19596_, 520, 2), new MobEffectInstance(MobEffects.f_19596_, 1520, 2)),
				new CookieBiomeModTest().eat(CookieBiomeModItems.DARK_COOKIE, true));
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19603_, 520, 2), new MobEffectInstance(MobEffects.f_19603_, 1520, 2)),
				new CookieBiomeModTest().eat(CookieBiomeModItems.WHITE_COOKIE, true));
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19621_, 520, 2), new MobEffectInstance(MobEffects.f_19598_, 1520, 2)),
				new CookieBiomeModTest().eat(CookieBiomeModItems.SNOWYCOOKIE, true));
	}

	private void rightClickCake() {
		BlockState state = level.m_8055_(POS);
		state.m_60734_().m_6227_(state, level, POS, player, InteractionHand.MAIN_HAND, null);
	}

	@Test
	void theCakeIsEatenSliceBySliceUnlessThePlayerIsFull() {
		level.m_7731_(POS, CookieBiomeModBlocks.COOKIE_CAKE.get().m_49966_(), 3);
		rightClickCake();
		assertSame(CookieBiomeModBlocks.COOKIE_CAKE.get(), level.m_8055_(POS).m_60734_());
		player.m_36324_().m_38705_(10);
		for (RegistryObject<Block> next : List.of(CookieBiomeModBlocks.COOKIE_CAKE_2, CookieBiomeModBlocks.COOKIE_CAKE_3, CookieBiomeModBlocks.COOKIE_CAKE_4,
				CookieBiomeModBlocks.COOKIE_CAKE_5)) {
			rightClickCake();
			assertSame(next.get(), level.m_8055_(POS).m_60734_());
		}
		rightClickCake();
		assertSame(Blocks.f_50016_, level.m_8055_(POS).m_60734_());
		assertEquals(20, player.m_36324_().m_38702_());
	}

	private int plantTree(Block ground, Block above, boolean creative) {
		ItemStack trees = new ItemStack(CookieBiomeModItems.COOKIE_TREE.get(), 3);
		player.m_150109_().f_35974_.set(0, trees);
		player.m_150110_().f_35937_ = creative;
		level.m_7731_(POS, ground.m_49966_(), 3);
		level.m_7731_(POS.m_7495_(), Blocks.f_50069_.m_49966_(), 3);
		level.m_7731_(new BlockPos(0, 65, 0), above.m_49966_(), 3);
		trees.m_41720_().m_6225_(new UseOnContext(level, player, POS));
		assertEquals(level.m_8055_(new BlockPos(0, 65, 0)).m_60734_() == CookieBiomeModBlocks.COOKIE_TREE_SAPLING.get(), trees.m_41613_() < 3 || creative);
		return trees.m_41613_();
	}

	@Test
	void theCookieTreePlantsASaplingOnGrassOrDirtWithAirAbove() {
		assertEquals(2, plantTree(CookieBiomeModBlocks.COOKIE_GRASS.get(), Blocks.f_50016_, false));
		assertEquals(2, plantTree(Blocks.f_50493_, Blocks.f_50016_, false));
		assertEquals(3, plantTree(Blocks.f_50069_, Blocks.f_50016_, false));
		assertEquals(3, plantTree(CookieBiomeModBlocks.COOKIE_GRASS.get(), Blocks.f_50069_, false));
		assertEquals(3, plantTree(CookieBiomeModBlocks.COOKIE_DIRT.get(), Blocks.f_50016_, true));
		assertSame(CookieBiomeModBlocks.COOKIE_TREE_SAPLING.get(), level.m_8055_(new BlockPos(0, 65, 0)).m_60734_());
	}

	@Test
	void theClientHasCutoutLayersTheRendererAndTheParticle() throws ReflectiveOperationException {
		assertEquals(24, modKeys(ForgeRegistries.BLOCKS).filter(key -> ItemBlockRenderTypes.canRenderInLayer(ForgeRegistries.BLOCKS.getValue(key).m_49966_(),
				RenderType.m_110463_())).count());
		assertTrue(ItemBlockRenderTypes.canRenderInLayer(CookieBiomeModBlocks.RYE_8.get().m_49966_(), RenderType.m_110463_()));
		assertFalse(ItemBlockRenderTypes.canRenderInLayer(CookieBiomeModBlocks.COOKIE_LEAVES.get().m_49966_(), RenderType.m_110463_()));
		CookieCruelEntity cruel = new CookieCruelEntity(CookieBiomeModEntities.COOKIE_CRUEL.get(), level);
		CookieCruelRenderer renderer = assertInstanceOf(CookieCruelRenderer.class, Minecraft.m_91087_().m_91290_().m_114382_(cruel));
		assertInstanceOf(Modelcustom_model.class, renderer.m_7200_());
		assertEquals(new ResourceLocation("cookie_biome:textures/entities/cookie_cruel.png"), renderer.m_5478_(cruel));
		Particle particle = Minecraft.m_91087_().f_91061_.m_107370_((SimpleParticleType) CookieBiomeModParticleTypes.COOKIE_PARTICLE.get(), 1, 2, 3, 0.1, 0.2, 0.3);
		assertInstanceOf(CookieParticleParticle.class, particle);
		List<Double> position = new java.util.ArrayList<>();
		for (String field : List.of("f_107212_", "f_107213_", "f_107214_", "f_107215_", "f_107216_", "f_107217_")) {
			java.lang.reflect.Field value = Particle.class.getDeclaredField(field);
			value.setAccessible(true);
			position.add(value.getDouble(particle));
		}
		assertEquals(List.of(1.0, 2.0, 3.0, 0.1, 0.2, 0.3), position);
	}

	@Test
	void theCookieCruelHasItsAttributesSpawnPlacementGoalsAndEgg() {
		EntityType<CookieCruelEntity> type = CookieBiomeModEntities.COOKIE_CRUEL.get();
		AttributeSupplier attributes = ForgeHooks.getAttributesView().get(type);
		assertEquals(List.of(30.0, 0.3, 5.0), Stream.of(Attributes.f_22276_, Attributes.f_22279_, Attributes.f_22281_).map(attributes::m_22253_).toList());
		assertSame(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type));
		CookieCruelEntity cruel = new CookieCruelEntity(type, level);
		assertInstanceOf(MeleeAttackGoal.class, cruel.f_21345_.m_148105_().iterator().next().m_26015_());
		assertInstanceOf(NearestAttackableTargetGoal.class, cruel.f_21346_.m_148105_().iterator().next().m_26015_());
		assertSame(type, ((ForgeSpawnEggItem) CookieBiomeModItems.COOKIE_CRUEL.get()).m_43228_(null));
	}

	private static Stream<Holder<PlacedFeature>> features(Biome biome, GenerationStep.Decoration step) {
		List<HolderSet<PlacedFeature>> features = biome.m_47536_().m_47818_();
		return features.size() > step.ordinal() ? features.get(step.ordinal()).m_203614_() : Stream.empty();
	}

	@Test
	void theBiomeIsInTheOverworldWithItsTreeAndItsOre() {
		MultiNoiseBiomeSource source = (MultiNoiseBiomeSource) ServerLifecycleHooks.getCurrentServer().m_129910_().m_5961_().m_64666_().m_62218_();
		List<com.mojang.datafixers.util.Pair<Climate.ParameterPoint, Holder<Biome>>> biomes = source.f_48435_.m_186850_();
		assertEquals(List.of(ForgeRegistries.BIOMES.getValue(new ResourceLocation("plains")), CookieBiomeModBiomes.COOKIE_BIOME.get()),
				biomes.stream().map(pair -> pair.getSecond().m_203334_()).toList());
		assertSame(CookieBiomeBiome.PARAMETER_POINT, biomes.get(1).getFirst());
		Biome biome = CookieBiomeModBiomes.COOKIE_BIOME.get();
		TreeConfiguration tree = (TreeConfiguration) features(biome, GenerationStep.Decoration.VEGETAL_DECORATION).findFirst().get().m_203334_().f_191775_().m_203334_().f_65378_();
		assertSame(CookieBiomeModBlocks.COOKIE_LOG.get(), tree.f_68185_.m_7112_(null, null).m_60734_());
		assertSame(CookieBiomeModBlocks.COOKIE_LEAVES.get(), tree.f_161213_.m_7112_(null, null).m_60734_());
		assertEquals(List.of(CookieBiomeLeaveDecorator.INSTANCE, CookieBiomeTrunkDecorator.INSTANCE, CookieBiomeFruitDecorator.INSTANCE), tree.f_68187_);
		Stream.of(CookieBiomeLeaveDecorator.tdt, CookieBiomeTrunkDecorator.tdt, CookieBiomeFruitDecorator.tdt).forEach(type -> assertNotNull(ForgeRegistries.TREE_DECORATOR_TYPES.getKey(type)));
		assertEquals(List.of(CookieOreFeature.placedFeature()), features(biome, GenerationStep.Decoration.UNDERGROUND_ORES).toList());
		assertEquals(0, features(source.f_48435_.m_186850_().get(0).getSecond().m_203334_(), GenerationStep.Decoration.UNDERGROUND_ORES).count());
	}

	private boolean placeOre(ServerLevel level, Block ground) {
		level.m_7731_(POS, ground.m_49966_(), 3);
		OreConfiguration config = CookieOreFeature.CONFIGURED_FEATURE.m_203334_().f_65378_();
		return CookieOreFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(Optional.empty(), level, null, new Random(), POS, config));
	}

	@Test
	void theOreReplacesStoneTypesInTheOverworldOnly() {
		RuleTest rule = CookieOreFeature.CONFIGURED_FEATURE.m_203334_().f_65378_().f_161005_.get(0).f_161032_;
		Stream.of(Blocks.f_50069_, Blocks.f_152550_, Blocks.f_152595_, Blocks.f_152496_, Blocks.f_152497_, Blocks.f_152537_, Blocks.f_49994_)
				.forEach(block -> assertTrue(rule.m_7715_(block.m_49966_(), null)));
		assertFalse(rule.m_7715_(Blocks.f_50493_.m_49966_(), null));
		assertTrue(placeOre(level, Blocks.f_50069_));
		assertSame(CookieBiomeModBlocks.COOKIE_ORE.get(), level.m_8055_(POS).m_60734_());
		assertFalse(placeOre(level, Blocks.f_50493_));
		assertSame(Blocks.f_50493_, level.m_8055_(POS).m_60734_());
		ServerLevel nether = new ServerLevel(Level.f_46429_);
		assertFalse(placeOre(nether, Blocks.f_50069_));
		assertSame(Blocks.f_50069_, nether.m_8055_(POS).m_60734_());
	}

	@Test
	void theTrunkDecoratorClearsSomeLogsWithAirBelow() {
		List<BlockPos> logs = IntStream.range(0, 12).mapToObj(x -> new BlockPos(x, 64, 0)).toList();
		logs.stream().filter(log -> log.m_123341_() % 2 == 0).forEach(log -> level.m_7731_(log.m_7495_(), Blocks.f_50069_.m_49966_(), 3));
		Map<BlockPos, BlockState> placed = new HashMap<>();
		CookieBiomeTrunkDecorator.INSTANCE.m_142741_(level, placed::put, new Random(7), logs, List.of());
		Random random = new Random(7);
		List<BlockPos> cleared = logs.stream().filter(log -> random.nextInt(3) > 0 && log.m_123341_() % 2 == 1).toList();
		assertFalse(cleared.isEmpty());
		assertEquals(cleared.stream().sorted(java.util.Comparator.comparing(BlockPos::m_123341_)).toList(),
				placed.keySet().stream().sorted(java.util.Comparator.comparing(BlockPos::m_123341_)).toList());
		placed.values().forEach(state -> assertSame(Blocks.f_50016_, state.m_60734_()));
	}

	@Test
	void theArmourMaterialGivesDurabilityAndDefenceBySlot() {
		ArmorMaterial material = ((ArmorItem) CookieBiomeModItems.COOKIE_ARMOR_HELMET.get()).m_40401_();
		assertEquals(List.of(325, 375, 400, 275), Stream.of(EquipmentSlot.values()).map(material::m_7366_).toList());
		assertEquals(List.of(2, 5, 7, 2), Stream.of(EquipmentSlot.values()).map(material::m_7365_).toList());
	}
}
