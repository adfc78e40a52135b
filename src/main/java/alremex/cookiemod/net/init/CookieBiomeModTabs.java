/*
 * Holds three creative tabs in mutable static fields, left null until load builds them. Each tab's
 * icon method reads a registered block or item through get(), so it only works after registration.
 * CookieBiomeModItems reads these fields as its own fields initialize, so load has to run before
 * that class does.
 */
package alremex.cookiemod.net.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class CookieBiomeModTabs {
    /**
     * Left non-final and null until load assigns it; any earlier read yields null.
     */
    public static CreativeModeTab TAB_COOKIE_BLOCKS;
    public static CreativeModeTab TAB_COOKIE_ITEMS;
    public static CreativeModeTab TAB_COOKIE_FOOD;

    /**
     * Each call builds three new tab objects and overwrites the fields.
     */
    public static void load() {
        TAB_COOKIE_BLOCKS = new CreativeModeTab("tabcookie_blocks") {
            @Override
            public ItemStack m_6976_() {
                // Runs only when the icon is asked for, so the get() here happens after
                // registration rather than during load.
                return new ItemStack(CookieBiomeModBlocks.COOKIE_GRASS.get());
            }

            @OnlyIn(Dist.CLIENT)
            @Override
            public boolean hasSearchBar() {
                // Returns false, so this tab gets no search bar; the other two tabs return false
                // as well.
                return false;
            }
        };
        TAB_COOKIE_ITEMS = new CreativeModeTab("tabcookie_items") {
            @Override
            public ItemStack m_6976_() {
                return new ItemStack(CookieBiomeModItems.COOKIE_INGOT.get());
            }

            @OnlyIn(Dist.CLIENT)
            @Override
            public boolean hasSearchBar() {
                return false;
            }
        };
        TAB_COOKIE_FOOD = new CreativeModeTab("tabcookie_food") {
            @Override
            public ItemStack m_6976_() {
                return new ItemStack(CookieBiomeModItems.SNOWYCOOKIE.get());
            }

            @OnlyIn(Dist.CLIENT)
            @Override
            public boolean hasSearchBar() {
                return false;
            }
        };
    }
}
