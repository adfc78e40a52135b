/*
 * Exercises the loaded mod through game hooks. One ModLoader.load fills the registries. Each test
 * then does one thing: eats cookies, clicks the cake, plants trees, looks up renderers and
 * particles, inspects the biome and its features, runs the ore feature and trunk decorator, or
 * checks the helmet's material values. JUnit builds a fresh instance for each test method, so each
 * test gets its own level and player. The helpers change that level and player, and the changes
 * carry over between calls within one test.
 */
package alremex.cookiemod.net;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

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
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.server.ServerLifecycleHooks;

class CookieBiomeModTest {
	private static final BlockPos POS = new BlockPos(0, 64, 0);
	/**
	 * These are instance fields, so the per-method test instance gives each test a fresh level
	 * built with Level.f_46428_ and a player in it.
	 */
	private final ServerLevel level = new ServerLevel(Level.f_46428_);
	private final Player player = new Player(level);

	@BeforeAll
	static void load() {
		// Runs once, before any test instance exists, so every test reads the same filled
		// registries and tabs.
		ModLoader.load();
	}

	/**
	 * Concatenating with a string turns a missing key into the text null. Removing the prefix
	 * turns cookie_biome:cookie_ore into cookie_ore, while other namespaces stay as they are.
	 */
	private static String blockAt(ServerLevel level, BlockPos pos) {
		return (ForgeRegistries.BLOCKS.getKey(level.m_8055_(pos).m_60734_()) + "").replace("cookie_biome:", "");
	}

	@Test
	void loadingRegistersTheEntriesAndTheTabs() {
		// Counts the keys in the cookie_biome namespace for each registry, in the order listed: 37
		// blocks, 65 items, and one each for the other four.
		assertEquals(List.of(37L, 65L, 1L, 1L, 1L, 1L), Stream.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.PARTICLE_TYPES,
				ForgeRegistries.FEATURES, ForgeRegistries.BIOMES).map(registry -> registry.getKeys().stream().filter(key -> key.m_135827_().equals("cookie_biome")).count()).toList());
		// The icon items of the three tabs, then the tab that RyebreadItem's properties set, read
		// back through m_41471_.
		assertEquals(List.of(CookieBiomeModItems.COOKIE_GRASS.get(), CookieBiomeModItems.COOKIE_INGOT.get(), CookieBiomeModItems.SNOWYCOOKIE.get(), CookieBiomeModTabs.TAB_COOKIE_FOOD),
				List.of(CookieBiomeModTabs.TAB_COOKIE_BLOCKS.m_6976_().m_41720_(), CookieBiomeModTabs.TAB_COOKIE_ITEMS.m_6976_().m_41720_(),
						CookieBiomeModTabs.TAB_COOKIE_FOOD.m_6976_().m_41720_(), CookieBiomeModItems.RYEBREAD.get().m_41471_()));
	}

	/**
	 * Puts a stack of two in slot 0 when held, or the empty stack otherwise, then calls m_5922_ on
	 * the cookie. Returns every effect type the player now has, including those from earlier
	 * calls.
	 */
	private List<?> eat(Item cookie, boolean held) {
		var stack = new ItemStack(cookie, 2);
		player.m_150109_().f_35974_.set(0, held ? stack : ItemStack.f_41583_);
		cookie.m_5922_(stack, level, player);
		return player.m_21220_().stream().map(MobEffectInstance::m_19544_).toList();
	}

	@Test
	void eatingACookieGivesItsEffectAndOneMoreWhenHeld() {
		assertEquals(List.of(MobEffects.f_19611_), eat(CookieBiomeModItems.CARAMEL_COOKIE.get(), false));
		// The player keeps the effect from the first call, so three entries mean the held call
		// added two.
		assertEquals(List.of(MobEffects.f_19611_, MobEffects.f_19611_, MobEffects.f_19611_), eat(CookieBiomeModItems.CARAMEL_COOKIE.get(), true));
		// A new test instance brings a fresh player, free of the caramel effects.
		assertEquals(List.of(MobEffects.f_19621_, MobEffects.f_19598_), new CookieBiomeModTest().eat(CookieBiomeModItems.SNOWYCOOKIE.get(), true));
	}

	/**
	 * Uses the default state of the block at POS, with a null hand and hit. Each cake stage is its
	 * own registered block, so that state is enough.
	 */
	private String rightClick() {
		var block = level.m_8055_(POS).m_60734_();
		block.m_6227_(block.m_49966_(), level, POS, player, null, null);
		return blockAt(level, POS);
	}

	@Test
	void theCakeIsEatenSliceBySliceUnlessThePlayerIsFull() {
		level.m_7731_(POS, CookieBiomeModBlocks.COOKIE_CAKE.get().m_49966_(), 3);
		// Before m_38705_(10) is called, the click leaves the cake unchanged.
		assertEquals("cookie_cake", rightClick());
		player.m_36324_().m_38705_(10);
		// After m_38705_(10), five clicks step through stages 2 to 5 and then leave a block with
		// no key. m_38702_ reads 20 at the end.
		assertEquals("[cookie_cake_2, cookie_cake_3, cookie_cake_4, cookie_cake_5, null] 20",
				Stream.generate(this::rightClick).limit(5).toList() + " " + player.m_36324_().m_38702_());
	}

	/**
	 * Puts three cookie tree items in slot 0, sets f_35937_ to creative, and places ground at POS
	 * and above at y 65. Then uses the item on POS and reports the block at y 65 and the count
	 * left.
	 */
	private String plantTree(Block ground, Block above, boolean creative) {
		var trees = new ItemStack(CookieBiomeModItems.COOKIE_TREE.get(), 3);
		player.m_150109_().f_35974_.set(0, trees);
		player.m_150110_().f_35937_ = creative;
		level.m_7731_(POS, ground.m_49966_(), 3);
		level.m_7731_(new BlockPos(0, 65, 0), above.m_49966_(), 3);
		trees.m_41720_().m_6225_(new UseOnContext(level, player, POS));
		return blockAt(level, new BlockPos(0, 65, 0)) + " " + trees.m_41613_();
	}

	@Test
	void theCookieTreePlantsASaplingOnGrassOrDirtWithAirAbove() {
		// Either cookie ground with air above gets a sapling and uses one item, so 3 becomes 2.
		assertEquals("cookie_tree_sapling 2", plantTree(CookieBiomeModBlocks.COOKIE_GRASS.get(), Blocks.f_50016_, false));
		assertEquals("cookie_tree_sapling 2", plantTree(CookieBiomeModBlocks.COOKIE_DIRT.get(), Blocks.f_50016_, false));
		// Unsuitable ground places nothing, and the block above, which has no key, prints as null.
		assertEquals("null 3", plantTree(Blocks.f_50069_, Blocks.f_50016_, false));
		assertEquals("cookie_ore 3", plantTree(CookieBiomeModBlocks.COOKIE_GRASS.get(), CookieBiomeModBlocks.COOKIE_ORE.get(), false));
		// With f_35937_ set, the sapling goes on Blocks.f_50493_ and the count stays 3.
		assertEquals("cookie_tree_sapling 3", plantTree(Blocks.f_50493_, Blocks.f_50016_, true));
	}

	@Test
	void theClientHasCutoutLayersTheRendererAndTheParticle() throws ReflectiveOperationException {
		// Exactly 24 registered blocks must answer true for the m_110463_ layer.
		assertEquals(24, ForgeRegistries.BLOCKS.getKeys().stream()
				.filter(key -> ItemBlockRenderTypes.canRenderInLayer(ForgeRegistries.BLOCKS.getValue(key).m_49966_(), RenderType.m_110463_())).count());
		var cruel = new CookieCruelEntity(CookieBiomeModEntities.COOKIE_CRUEL.get(), level);
		var renderer = assertInstanceOf(CookieCruelRenderer.class, Minecraft.m_91087_().m_91290_().m_114382_(cruel));
		assertEquals("Modelcustom_model", renderer.m_7200_().getClass().getSimpleName());
		var particle = Minecraft.m_91087_().f_91061_.m_107370_(CookieBiomeModParticleTypes.COOKIE_PARTICLE.get(), 1, 2, 3, 4, 5, 6);
		var values = new ArrayList<Object>();
		// The Particle constructor shown stores only x, y and z. So reading 4, 5 and 6 from its
		// six doubles shows that CookieParticleParticle sets the speeds itself.
		for (var field : Particle.class.getDeclaredFields()) {
			field.setAccessible(true);
			values.add(field.get(assertInstanceOf(CookieParticleParticle.class, particle)));
		}
		assertEquals(List.of(1.0, 2.0, 3.0, 4.0, 5.0, 6.0), values);
	}

	@Test
	void theCookieCruelHasItsAttributesSpawnPlacementGoalsAndEgg() {
		var type = CookieBiomeModEntities.COOKIE_CRUEL.get();
		var attributes = ForgeHooks.getAttributesView().get(type);
		assertEquals(List.of(30.0, 0.3, 5.0), Stream.of(Attributes.f_22276_, Attributes.f_22279_, Attributes.f_22281_).map(attributes::m_22253_).toList());
		assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type));
		var cruel = new CookieCruelEntity(type, level);
		// Checks the first wrapped goal in each selector's iteration order.
		assertInstanceOf(MeleeAttackGoal.class, cruel.f_21345_.m_148105_().iterator().next().m_26015_());
		assertInstanceOf(NearestAttackableTargetGoal.class, cruel.f_21346_.m_148105_().iterator().next().m_26015_());
		assertEquals(type, ((ForgeSpawnEggItem) CookieBiomeModItems.COOKIE_CRUEL.get()).m_43228_(null));
	}

	@Test
	void theBiomeIsInTheOverworldWithItsTreeAndItsOre() {
		// Follows the running server's world data to its biome source, cast to
		// MultiNoiseBiomeSource.
		var source = (MultiNoiseBiomeSource) ServerLifecycleHooks.getCurrentServer().m_129910_().m_5961_().m_64666_().m_62218_();
		var biomes = source.f_48435_.m_186850_().stream().map(pair -> pair.getSecond().m_203334_()).toList();
		var biome = CookieBiomeModBiomes.COOKIE_BIOME.get();
		// Two biomes, with the cookie biome second and paired with
		// CookieBiomeBiome.PARAMETER_POINT.
		assertEquals(List.of(2, biome, CookieBiomeBiome.PARAMETER_POINT), List.of(biomes.size(), biomes.get(1), source.f_48435_.m_186850_().get(1).getFirst()));
		// The first feature of the vegetal decoration step, unwrapped from placed feature to
		// configured feature to its TreeConfiguration.
		var tree = (TreeConfiguration) biome.m_47536_().m_47818_().get(GenerationStep.Decoration.VEGETAL_DECORATION.ordinal()).get(0).m_203334_()
				.f_191775_().m_203334_().f_65378_();
		assertEquals(List.of(CookieBiomeModBlocks.COOKIE_LOG.get(), CookieBiomeModBlocks.COOKIE_LEAVES.get()),
				Stream.of(tree.f_68185_, tree.f_161213_).map(provider -> provider.m_7112_(null, null).m_60734_()).toList());
		assertEquals(List.of(CookieBiomeLeaveDecorator.INSTANCE, CookieBiomeTrunkDecorator.INSTANCE, CookieBiomeFruitDecorator.INSTANCE), tree.f_68187_);
		// The INSTANCE reads above already loaded the leave and fruit classes, whose static blocks
		// register their tdt.
		assertEquals(3, Stream.of(CookieBiomeLeaveDecorator.tdt, CookieBiomeTrunkDecorator.tdt, CookieBiomeFruitDecorator.tdt).filter(type -> ForgeRegistries.TREE_DECORATOR_TYPES.getKey(type) != null).count());
		assertEquals(List.of(CookieOreFeature.placedFeature()), biome.m_47536_().m_47818_().get(GenerationStep.Decoration.UNDERGROUND_ORES.ordinal()));
		// The first biome in the source carries no features.
		assertEquals(List.of(), biomes.get(0).m_47536_().m_47818_());
	}

	/**
	 * Runs the ore feature at POS with its configuration and a fresh Random. Returns the feature's
	 * result and the block then at POS.
	 */
	private static String placeOre(ServerLevel level, Block ground) {
		level.m_7731_(POS, ground.m_49966_(), 3);
		var config = CookieOreFeature.CONFIGURED_FEATURE.m_203334_().f_65378_();
		return CookieOreFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(level, new Random(), POS, config)) + " " + blockAt(level, POS);
	}

	@Test
	void theOreReplacesStoneInTheOverworldOnly() {
		assertEquals("true cookie_ore", placeOre(level, Blocks.f_152550_));
		assertEquals("false cookie_dirt", placeOre(level, CookieBiomeModBlocks.COOKIE_DIRT.get()));
		// In a level built with Level.f_46429_ nothing is placed, and the unchanged
		// Blocks.f_50069_ has no key, so it prints as null.
		assertEquals("false null", placeOre(new ServerLevel(Level.f_46429_), Blocks.f_50069_));
	}

	@Test
	void theTrunkDecoratorClearsSomeLogsWithAirBelow() {
		var logs = Stream.iterate(POS, log -> new BlockPos(log.m_123341_() + 1, 64, 0)).limit(12).toList();
		// Blocks.f_50069_ goes under each even-x log, while odd-x logs have nothing placed below
		// them.
		logs.stream().filter(log -> log.m_123341_() % 2 == 0).forEach(log -> level.m_7731_(log.m_7495_(), Blocks.f_50069_.m_49966_(), 3));
		var cleared = new ArrayList<>();
		// The setter records the position when the placed state passes m_60795_, and the state
		// itself otherwise. So the result matches a list of positions only if every placement
		// passed that check.
		CookieBiomeTrunkDecorator.INSTANCE.m_142741_(level, (pos, state) -> cleared.add(state.m_60795_() ? pos : state), new Random(7), logs, List.of());
		var random = new Random(7);
		// Replays the decorator's draws with seed 7. nextInt(3) runs for every log before the
		// parity test, which keeps the sequence in step. A log qualifies on a nonzero draw with
		// odd x.
		var expected = logs.stream().filter(log -> random.nextInt(3) > 0 && log.m_123341_() % 2 == 1).toList();
		// Seed 7 picks four logs, and the decorator must have cleared exactly those, in order.
		assertEquals(List.of(4, expected), List.of(expected.size(), cleared));
	}

	@Test
	void theArmourMaterialGivesDurabilityAndDefenceBySlot() {
		var material = ((ArmorItem) CookieBiomeModItems.COOKIE_ARMOR_HELMET.get()).m_40401_();
		// Values from m_7366_ for each slot in EquipmentSlot.values() order. m_7365_ below uses
		// the same order.
		assertEquals(List.of(325, 375, 400, 275), Stream.of(EquipmentSlot.values()).map(material::m_7366_).toList());
		assertEquals(List.of(2, 5, 7, 2), Stream.of(EquipmentSlot.values()).map(material::m_7365_).toList());
	}
}
