/*
 * Declares every block of the mod in one Forge deferred register under the "cookie_biome"
 * namespace and keeps a static RegistryObject handle for each, so other code can refer to a block
 * before it exists. Each handle's supplier constructs its block only when the register is
 * processed during Forge's registry phase, which needs REGISTRY attached to the mod event bus. The
 * nested client-only handler then asks a subset of these block classes to register their render
 * layers at client setup. Registration names here and render-layer calls below are kept by hand,
 * so a new block may need an entry in both places.
 */
package alremex.cookiemod.net.init;

import alremex.cookiemod.net.block.CookieBlockBlock;
import alremex.cookiemod.net.block.CookieCake2Block;
import alremex.cookiemod.net.block.CookieCake3Block;
import alremex.cookiemod.net.block.CookieCake4Block;
import alremex.cookiemod.net.block.CookieCake5Block;
import alremex.cookiemod.net.block.CookieCakeBlock;
import alremex.cookiemod.net.block.CookieDirtBlock;
import alremex.cookiemod.net.block.CookieDoorBlock;
import alremex.cookiemod.net.block.CookieFenceGateBlock;
import alremex.cookiemod.net.block.CookieFlowerBlock;
import alremex.cookiemod.net.block.CookieGrassBlock;
import alremex.cookiemod.net.block.CookieGrassBlockBlock;
import alremex.cookiemod.net.block.CookieLadderBlock;
import alremex.cookiemod.net.block.CookieLeavesBlock;
import alremex.cookiemod.net.block.CookieLogBlock;
import alremex.cookiemod.net.block.CookieOreBlock;
import alremex.cookiemod.net.block.CookiePressurePlateBlock;
import alremex.cookiemod.net.block.CookieStrippedWoodBlock;
import alremex.cookiemod.net.block.CookieStrippedlogBlock;
import alremex.cookiemod.net.block.CookieTrapDoorBlock;
import alremex.cookiemod.net.block.CookieTreeSaplingBlock;
import alremex.cookiemod.net.block.CookieWoodBlock;
import alremex.cookiemod.net.block.CookiebuttonBlock;
import alremex.cookiemod.net.block.CookiefenceBlock;
import alremex.cookiemod.net.block.CookieplanksBlock;
import alremex.cookiemod.net.block.CookieslabBlock;
import alremex.cookiemod.net.block.CookiestairsBlock;
import alremex.cookiemod.net.block.Rye1Block;
import alremex.cookiemod.net.block.Rye2Block;
import alremex.cookiemod.net.block.Rye3Block;
import alremex.cookiemod.net.block.Rye4Block;
import alremex.cookiemod.net.block.Rye5Block;
import alremex.cookiemod.net.block.Rye6Block;
import alremex.cookiemod.net.block.Rye7Block;
import alremex.cookiemod.net.block.Rye8Block;
import alremex.cookiemod.net.block.RyeBlockBlock;
import alremex.cookiemod.net.block.TestBLOCKBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CookieBiomeModBlocks {
	/**
	 * The string passed here is the namespace of every id below, so "cookie_grass" is stored as
	 * "cookie_biome:cookie_grass"; changing it changes all ids at once.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "cookie_biome");
	/**
	 * Each registry name is the persistent id written into saved worlds, so renaming one leaves
	 * blocks already placed under the old id unmatched; the supplier creates a fresh block
	 * instance only when the register runs, and get() on the handle fails before that point.
	 */
	public static final RegistryObject<Block> COOKIE_GRASS = REGISTRY.register("cookie_grass", () -> new CookieGrassBlock());
	public static final RegistryObject<Block> COOKIE_DIRT = REGISTRY.register("cookie_dirt", () -> new CookieDirtBlock());
	public static final RegistryObject<Block> COOKIE_LOG = REGISTRY.register("cookie_log", () -> new CookieLogBlock());
	public static final RegistryObject<Block> COOKIE_WOOD = REGISTRY.register("cookie_wood", () -> new CookieWoodBlock());
	public static final RegistryObject<Block> COOKIE_STRIPPEDLOG = REGISTRY.register("cookie_strippedlog", () -> new CookieStrippedlogBlock());
	public static final RegistryObject<Block> COOKIE_STRIPPED_WOOD = REGISTRY.register("cookie_stripped_wood", () -> new CookieStrippedWoodBlock());
	public static final RegistryObject<Block> COOKIE_LEAVES = REGISTRY.register("cookie_leaves", () -> new CookieLeavesBlock());
	public static final RegistryObject<Block> COOKIEPLANKS = REGISTRY.register("cookieplanks", () -> new CookieplanksBlock());
	public static final RegistryObject<Block> COOKIESTAIRS = REGISTRY.register("cookiestairs", () -> new CookiestairsBlock());
	public static final RegistryObject<Block> COOKIESLAB = REGISTRY.register("cookieslab", () -> new CookieslabBlock());
	public static final RegistryObject<Block> COOKIEFENCE = REGISTRY.register("cookiefence", () -> new CookiefenceBlock());
	public static final RegistryObject<Block> COOKIE_FENCE_GATE = REGISTRY.register("cookie_fence_gate", () -> new CookieFenceGateBlock());
	public static final RegistryObject<Block> COOKIE_PRESSURE_PLATE = REGISTRY.register("cookie_pressure_plate", () -> new CookiePressurePlateBlock());
	public static final RegistryObject<Block> COOKIEBUTTON = REGISTRY.register("cookiebutton", () -> new CookiebuttonBlock());
	public static final RegistryObject<Block> COOKIE_DOOR = REGISTRY.register("cookie_door", () -> new CookieDoorBlock());
	public static final RegistryObject<Block> COOKIE_TRAP_DOOR = REGISTRY.register("cookie_trap_door", () -> new CookieTrapDoorBlock());
	/**
	 * Registered like every other entry, so this block exists in normal play with its own id, not
	 * only in a test setup.
	 */
	public static final RegistryObject<Block> TEST_BLOCK = REGISTRY.register("test_block", () -> new TestBLOCKBlock());
	public static final RegistryObject<Block> COOKIE_LADDER = REGISTRY.register("cookie_ladder", () -> new CookieLadderBlock());
	public static final RegistryObject<Block> COOKIE_ORE = REGISTRY.register("cookie_ore", () -> new CookieOreBlock());
	public static final RegistryObject<Block> COOKIE_BLOCK = REGISTRY.register("cookie_block", () -> new CookieBlockBlock());
	/**
	 * The id "rye_block" is distinct from the numbered rye ids that follow; each is a separate
	 * block with its own class and handle.
	 */
	public static final RegistryObject<Block> RYE_BLOCK = REGISTRY.register("rye_block", () -> new RyeBlockBlock());
	/**
	 * Eight numbered rye blocks are registered one per class, each with its own id, and each of
	 * them also appears in the render-layer list of the client handler.
	 */
	public static final RegistryObject<Block> RYE_1 = REGISTRY.register("rye_1", () -> new Rye1Block());
	public static final RegistryObject<Block> RYE_2 = REGISTRY.register("rye_2", () -> new Rye2Block());
	public static final RegistryObject<Block> RYE_3 = REGISTRY.register("rye_3", () -> new Rye3Block());
	public static final RegistryObject<Block> RYE_4 = REGISTRY.register("rye_4", () -> new Rye4Block());
	public static final RegistryObject<Block> RYE_5 = REGISTRY.register("rye_5", () -> new Rye5Block());
	public static final RegistryObject<Block> RYE_6 = REGISTRY.register("rye_6", () -> new Rye6Block());
	public static final RegistryObject<Block> RYE_7 = REGISTRY.register("rye_7", () -> new Rye7Block());
	public static final RegistryObject<Block> RYE_8 = REGISTRY.register("rye_8", () -> new Rye8Block());
	/**
	 * The unsuffixed "cookie_cake" sits with the numbered cake entries that follow; all five are
	 * separate blocks, and all five have render-layer calls below.
	 */
	public static final RegistryObject<Block> COOKIE_CAKE = REGISTRY.register("cookie_cake", () -> new CookieCakeBlock());
	public static final RegistryObject<Block> COOKIE_CAKE_2 = REGISTRY.register("cookie_cake_2", () -> new CookieCake2Block());
	public static final RegistryObject<Block> COOKIE_CAKE_3 = REGISTRY.register("cookie_cake_3", () -> new CookieCake3Block());
	public static final RegistryObject<Block> COOKIE_CAKE_4 = REGISTRY.register("cookie_cake_4", () -> new CookieCake4Block());
	public static final RegistryObject<Block> COOKIE_CAKE_5 = REGISTRY.register("cookie_cake_5", () -> new CookieCake5Block());
	public static final RegistryObject<Block> COOKIE_FLOWER = REGISTRY.register("cookie_flower", () -> new CookieFlowerBlock());
	public static final RegistryObject<Block> COOKIE_TREE_SAPLING = REGISTRY.register("cookie_tree_sapling", () -> new CookieTreeSaplingBlock());
	/**
	 * Its id differs from "cookie_grass" on the first line of the list; the two are separate
	 * blocks with separate classes, and only this one receives a render-layer call.
	 */
	public static final RegistryObject<Block> COOKIE_GRASS_BLOCK = REGISTRY.register("cookie_grass_block", () -> new CookieGrassBlockBlock());

	/**
	 * Restricted to the client dist, so this class is not loaded on a dedicated server and the
	 * rendering setup it triggers stays out of server code; it listens on the MOD bus, where
	 * lifecycle events like client setup are posted.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {

		/**
		 * Runs once during client setup, after block registration, so the block classes and their
		 * registered instances exist when each call is made.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Each call goes to a static method on the block class itself; blocks absent from this
			// list (grass, dirt, logs, wood, leaves, planks, stairs, slab, ore, cookie_block,
			// rye_block) receive no render-layer call here.
			CookiefenceBlock.registerRenderLayer();
			CookieFenceGateBlock.registerRenderLayer();
			CookiePressurePlateBlock.registerRenderLayer();
			CookiebuttonBlock.registerRenderLayer();
			CookieDoorBlock.registerRenderLayer();
			CookieTrapDoorBlock.registerRenderLayer();
			TestBLOCKBlock.registerRenderLayer();
			CookieLadderBlock.registerRenderLayer();
			Rye1Block.registerRenderLayer();
			Rye2Block.registerRenderLayer();
			Rye3Block.registerRenderLayer();
			Rye4Block.registerRenderLayer();
			Rye5Block.registerRenderLayer();
			Rye6Block.registerRenderLayer();
			Rye7Block.registerRenderLayer();
			Rye8Block.registerRenderLayer();
			CookieCakeBlock.registerRenderLayer();
			CookieCake2Block.registerRenderLayer();
			CookieCake3Block.registerRenderLayer();
			CookieCake4Block.registerRenderLayer();
			CookieCake5Block.registerRenderLayer();
			CookieFlowerBlock.registerRenderLayer();
			CookieTreeSaplingBlock.registerRenderLayer();
			CookieGrassBlockBlock.registerRenderLayer();
		}
	}
}
