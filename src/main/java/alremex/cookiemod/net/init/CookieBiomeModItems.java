/*
 * Declares items in a Forge DeferredRegister under the cookie_biome namespace: block items built
 * by block or doubleBlock from the matching CookieBiomeModBlocks entries, standalone items built
 * by their own classes, and one spawn egg. Each static field is a RegistryObject handle, and the
 * item behind it is only built when REGISTRY's suppliers run, which needs REGISTRY to be
 * registered to an event bus. The tab passed to block and doubleBlock is read when the field is
 * initialized, not when the supplier runs. So CookieBiomeModTabs.load must run before this class
 * is first touched, or those items capture a null tab.
 */
package alremex.cookiemod.net.init;

import alremex.cookiemod.net.item.CaramelChocolateSprinklesItem;
import alremex.cookiemod.net.item.CaramelCookieItem;
import alremex.cookiemod.net.item.ChocolateSprinklesItem;
import alremex.cookiemod.net.item.Cookie2Item;
import alremex.cookiemod.net.item.CookieArmorItem;
import alremex.cookiemod.net.item.CookieAxeItem;
import alremex.cookiemod.net.item.CookieHoeItem;
import alremex.cookiemod.net.item.CookieIngotItem;
import alremex.cookiemod.net.item.CookiePickaxeItem;
import alremex.cookiemod.net.item.CookieShovelItem;
import alremex.cookiemod.net.item.CookieStickItem;
import alremex.cookiemod.net.item.CookieSwordItem;
import alremex.cookiemod.net.item.CookieTreeItem;
import alremex.cookiemod.net.item.CookiesuperswordItem;
import alremex.cookiemod.net.item.DarkChocolateSprinklesItem;
import alremex.cookiemod.net.item.DarkCookieItem;
import alremex.cookiemod.net.item.EnderChocolateSprinklesItem;
import alremex.cookiemod.net.item.RawCookieDoughItem;
import alremex.cookiemod.net.item.RyeItem;
import alremex.cookiemod.net.item.RyebreadItem;
import alremex.cookiemod.net.item.RyeseedItem;
import alremex.cookiemod.net.item.SnowycookieItem;
import alremex.cookiemod.net.item.WhiteChocolateSprinklesItem;
import alremex.cookiemod.net.item.WhiteCookieItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CookieBiomeModItems {
    /**
     * Must stay the first field: static fields initialize in textual order, and every later field
     * calls REGISTRY.register, so moving this below them would make those calls hit a null
     * REGISTRY.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "cookie_biome");
    /**
     * Block items take their registry name from the block's id through m_135815_, so each item
     * shares its block's name and needs no string of its own here.
     */
    public static final RegistryObject<Item> COOKIE_GRASS = block(CookieBiomeModBlocks.COOKIE_GRASS, CookieBiomeModTabs.TAB_COOKIE_BLOCKS);
    public static final RegistryObject<Item> COOKIE_DIRT = block(CookieBiomeModBlocks.COOKIE_DIRT, CookieBiomeModTabs.TAB_COOKIE_BLOCKS);
    public static final RegistryObject<Item> COOKIE_LOG = block(CookieBiomeModBlocks.COOKIE_LOG, CookieBiomeModTabs.TAB_COOKIE_BLOCKS);
    public static final RegistryObject<Item> COOKIE_WOOD = block(CookieBiomeModBlocks.COOKIE_WOOD, CookieBiomeModTabs.TAB_COOKIE_BLOCKS);
    public static final RegistryObject<Item> COOKIE_STRIPPEDLOG = block(CookieBiomeModBlocks.COOKIE_STRIPPEDLOG, CookieBiomeModTabs.TAB_COOKIE_BLOCKS);
    public static final RegistryObject<Item> COOKIE_STRIPPED_WOOD = block(CookieBiomeModBlocks.COOKIE_STRIPPED_WOOD, CookieBiomeModTabs.TAB_COOKIE_BLOCKS);
    public static final RegistryObject<Item> COOKIE_LEAVES = block(CookieBiomeModBlocks.COOKIE_LEAVES, CookieBiomeModTabs.TAB_COOKIE_BLOCKS);
    public static final RegistryObject<Item> COOKIEPLANKS = block(CookieBiomeModBlocks.COOKIEPLANKS, CookieBiomeModTabs.TAB_COOKIE_BLOCKS);
    public static final RegistryObject<Item> COOKIESTAIRS = block(CookieBiomeModBlocks.COOKIESTAIRS, CookieBiomeModTabs.TAB_COOKIE_BLOCKS);
    public static final RegistryObject<Item> COOKIESLAB = block(CookieBiomeModBlocks.COOKIESLAB, CookieBiomeModTabs.TAB_COOKIE_BLOCKS);
    public static final RegistryObject<Item> COOKIEFENCE = block(CookieBiomeModBlocks.COOKIEFENCE, CookieBiomeModTabs.TAB_COOKIE_BLOCKS);
    public static final RegistryObject<Item> COOKIE_FENCE_GATE = block(CookieBiomeModBlocks.COOKIE_FENCE_GATE, CookieBiomeModTabs.TAB_COOKIE_BLOCKS);
    public static final RegistryObject<Item> COOKIE_PRESSURE_PLATE = block(CookieBiomeModBlocks.COOKIE_PRESSURE_PLATE, CookieBiomeModTabs.TAB_COOKIE_BLOCKS);
    public static final RegistryObject<Item> COOKIEBUTTON = block(CookieBiomeModBlocks.COOKIEBUTTON, CookieBiomeModTabs.TAB_COOKIE_BLOCKS);
    /**
     * The door goes through doubleBlock, so its item is a DoubleHighBlockItem, the vanilla item
     * type for blocks two tall; every other block item in this class is a plain BlockItem.
     */
    public static final RegistryObject<Item> COOKIE_DOOR = doubleBlock(CookieBiomeModBlocks.COOKIE_DOOR, CookieBiomeModTabs.TAB_COOKIE_BLOCKS);
    public static final RegistryObject<Item> COOKIE_TRAP_DOOR = block(CookieBiomeModBlocks.COOKIE_TRAP_DOOR, CookieBiomeModTabs.TAB_COOKIE_BLOCKS);
    /**
     * Uses the vanilla CreativeModeTab.f_40749_ instead of a mod tab, so unlike its neighbours
     * this field does not depend on CookieBiomeModTabs.load having run first.
     */
    public static final RegistryObject<Item> TEST_BLOCK = block(CookieBiomeModBlocks.TEST_BLOCK, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> COOKIE_LADDER = block(CookieBiomeModBlocks.COOKIE_LADDER, CookieBiomeModTabs.TAB_COOKIE_BLOCKS);
    public static final RegistryObject<Item> COOKIE_ORE = block(CookieBiomeModBlocks.COOKIE_ORE, CookieBiomeModTabs.TAB_COOKIE_BLOCKS);
    public static final RegistryObject<Item> COOKIE_BLOCK = block(CookieBiomeModBlocks.COOKIE_BLOCK, CookieBiomeModTabs.TAB_COOKIE_BLOCKS);
    public static final RegistryObject<Item> RYE_BLOCK = block(CookieBiomeModBlocks.RYE_BLOCK, CookieBiomeModTabs.TAB_COOKIE_BLOCKS);
    /**
     * Standalone items give their registry name explicitly; names must not repeat within REGISTRY.
     * The constructor runs only when the supplier is called, so code must read the item through
     * get() and only after registration.
     */
    public static final RegistryObject<Item> COOKIE_STICK = REGISTRY.register("cookie_stick", () -> new CookieStickItem());
    public static final RegistryObject<Item> COOKIE_INGOT = REGISTRY.register("cookie_ingot", () -> new CookieIngotItem());
    public static final RegistryObject<Item> COOKIE_PICKAXE = REGISTRY.register("cookie_pickaxe", () -> new CookiePickaxeItem());
    public static final RegistryObject<Item> COOKIE_AXE = REGISTRY.register("cookie_axe", () -> new CookieAxeItem());
    public static final RegistryObject<Item> COOKIE_SWORD = REGISTRY.register("cookie_sword", () -> new CookieSwordItem());
    public static final RegistryObject<Item> COOKIE_SHOVEL = REGISTRY.register("cookie_shovel", () -> new CookieShovelItem());
    public static final RegistryObject<Item> COOKIE_HOE = REGISTRY.register("cookie_hoe", () -> new CookieHoeItem());
    /**
     * The four armor pieces are separate nested classes of CookieArmorItem, each registered under
     * its own name.
     */
    public static final RegistryObject<Item> COOKIE_ARMOR_HELMET = REGISTRY.register("cookie_armor_helmet", () -> new CookieArmorItem.Helmet());
    public static final RegistryObject<Item> COOKIE_ARMOR_CHESTPLATE = REGISTRY.register("cookie_armor_chestplate", () -> new CookieArmorItem.Chestplate());
    public static final RegistryObject<Item> COOKIE_ARMOR_LEGGINGS = REGISTRY.register("cookie_armor_leggings", () -> new CookieArmorItem.Leggings());
    public static final RegistryObject<Item> COOKIE_ARMOR_BOOTS = REGISTRY.register("cookie_armor_boots", () -> new CookieArmorItem.Boots());
    public static final RegistryObject<Item> COOKIESUPERSWORD = REGISTRY.register("cookiesupersword", () -> new CookiesuperswordItem());
    public static final RegistryObject<Item> RYESEED = REGISTRY.register("ryeseed", () -> new RyeseedItem());
    public static final RegistryObject<Item> RYE = REGISTRY.register("rye", () -> new RyeItem());
    public static final RegistryObject<Item> RYEBREAD = REGISTRY.register("ryebread", () -> new RyebreadItem());
    /**
     * RYE_1 to RYE_8 pass null instead of a tab, so m_41491_ receives null for them;
     * COOKIE_TREE_SAPLING does the same further down.
     */
    public static final RegistryObject<Item> RYE_1 = block(CookieBiomeModBlocks.RYE_1, null);
    public static final RegistryObject<Item> RYE_2 = block(CookieBiomeModBlocks.RYE_2, null);
    public static final RegistryObject<Item> RYE_3 = block(CookieBiomeModBlocks.RYE_3, null);
    public static final RegistryObject<Item> RYE_4 = block(CookieBiomeModBlocks.RYE_4, null);
    public static final RegistryObject<Item> RYE_5 = block(CookieBiomeModBlocks.RYE_5, null);
    public static final RegistryObject<Item> RYE_6 = block(CookieBiomeModBlocks.RYE_6, null);
    public static final RegistryObject<Item> RYE_7 = block(CookieBiomeModBlocks.RYE_7, null);
    public static final RegistryObject<Item> RYE_8 = block(CookieBiomeModBlocks.RYE_8, null);
    public static final RegistryObject<Item> RAW_COOKIE_DOUGH = REGISTRY.register("raw_cookie_dough", () -> new RawCookieDoughItem());
    public static final RegistryObject<Item> COOKIE_2 = REGISTRY.register("cookie_2", () -> new Cookie2Item());
    public static final RegistryObject<Item> CARAMEL_CHOCOLATE_SPRINKLES = REGISTRY.register("caramel_chocolate_sprinkles", () -> new CaramelChocolateSprinklesItem());
    public static final RegistryObject<Item> CHOCOLATE_SPRINKLES = REGISTRY.register("chocolate_sprinkles", () -> new ChocolateSprinklesItem());
    public static final RegistryObject<Item> DARK_CHOCOLATE_SPRINKLES = REGISTRY.register("dark_chocolate_sprinkles", () -> new DarkChocolateSprinklesItem());
    public static final RegistryObject<Item> WHITE_CHOCOLATE_SPRINKLES = REGISTRY.register("white_chocolate_sprinkles", () -> new WhiteChocolateSprinklesItem());
    public static final RegistryObject<Item> ENDER_CHOCOLATE_SPRINKLES = REGISTRY.register("ender_chocolate_sprinkles", () -> new EnderChocolateSprinklesItem());
    public static final RegistryObject<Item> CARAMEL_COOKIE = REGISTRY.register("caramel_cookie", () -> new CaramelCookieItem());
    public static final RegistryObject<Item> DARK_COOKIE = REGISTRY.register("dark_cookie", () -> new DarkCookieItem());
    public static final RegistryObject<Item> WHITE_COOKIE = REGISTRY.register("white_cookie", () -> new WhiteCookieItem());
    public static final RegistryObject<Item> SNOWYCOOKIE = REGISTRY.register("snowycookie", () -> new SnowycookieItem());
    /**
     * The cake blocks are filed under TAB_COOKIE_FOOD rather than TAB_COOKIE_BLOCKS, even though
     * they are built by the same block helper.
     */
    public static final RegistryObject<Item> COOKIE_CAKE = block(CookieBiomeModBlocks.COOKIE_CAKE, CookieBiomeModTabs.TAB_COOKIE_FOOD);
    public static final RegistryObject<Item> COOKIE_CAKE_2 = block(CookieBiomeModBlocks.COOKIE_CAKE_2, CookieBiomeModTabs.TAB_COOKIE_FOOD);
    public static final RegistryObject<Item> COOKIE_CAKE_3 = block(CookieBiomeModBlocks.COOKIE_CAKE_3, CookieBiomeModTabs.TAB_COOKIE_FOOD);
    public static final RegistryObject<Item> COOKIE_CAKE_4 = block(CookieBiomeModBlocks.COOKIE_CAKE_4, CookieBiomeModTabs.TAB_COOKIE_FOOD);
    public static final RegistryObject<Item> COOKIE_CAKE_5 = block(CookieBiomeModBlocks.COOKIE_CAKE_5, CookieBiomeModTabs.TAB_COOKIE_FOOD);
    public static final RegistryObject<Item> COOKIE_TREE = REGISTRY.register("cookie_tree", () -> new CookieTreeItem());
    public static final RegistryObject<Item> COOKIE_FLOWER = block(CookieBiomeModBlocks.COOKIE_FLOWER, CookieBiomeModTabs.TAB_COOKIE_BLOCKS);
    public static final RegistryObject<Item> COOKIE_TREE_SAPLING = block(CookieBiomeModBlocks.COOKIE_TREE_SAPLING, null);
    public static final RegistryObject<Item> COOKIE_GRASS_BLOCK = block(CookieBiomeModBlocks.COOKIE_GRASS_BLOCK, CookieBiomeModTabs.TAB_COOKIE_BLOCKS);
    /**
     * The registry name here ends in _spawn_egg and differs from the field name.
     * CookieBiomeModEntities.COOKIE_CRUEL is passed as a handle, so the entity type is resolved
     * later. TAB_COOKIE_ITEMS is read inside the lambda, when the supplier runs, so this item does
     * not depend on the class-init ordering that affects block().
     */
    public static final RegistryObject<Item> COOKIE_CRUEL = REGISTRY.register("cookie_cruel_spawn_egg", () -> new ForgeSpawnEggItem(CookieBiomeModEntities.COOKIE_CRUEL, -5156074, -9489919, new Item.Properties().m_41491_(CookieBiomeModTabs.TAB_COOKIE_ITEMS)));

    /**
     * Takes the registry name from block.getId(), which a RegistryObject knows before its block
     * exists. block.get() runs only inside the supplier, so the block register must have fired
     * before items are built. The tab argument is evaluated by the caller at field init and
     * captured as-is, e.g. null for RYE_1.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
        return REGISTRY.register(block.getId().m_135815_(),
                () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
    }

    /**
     * Same naming and deferred lookup as block, but builds a DoubleHighBlockItem; it is used only
     * for COOKIE_DOOR.
     */
    private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
        return REGISTRY.register(block.getId().m_135815_(),
                () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
    }
}
