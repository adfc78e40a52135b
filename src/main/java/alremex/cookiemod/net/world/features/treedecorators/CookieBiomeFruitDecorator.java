/*
 * Adds cocoa to trees through the vanilla CocoaDecorator, with 0.2f as its probability, and offers
 * one shared INSTANCE whose decorator type is tdt.
 */
package alremex.cookiemod.net.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class CookieBiomeFruitDecorator extends CocoaDecorator {
	public static final CookieBiomeFruitDecorator INSTANCE = new CookieBiomeFruitDecorator();
	public static Codec<CookieBiomeFruitDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(CookieBiomeFruitDecorator.codec);

	static {
		// Runs once, when the class loads. By then INSTANCE, codec and tdt have been set in
		// textual order, so tdt is already built here.
		tdt.setRegistryName("cookie_biome_tree_fruit_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	public CookieBiomeFruitDecorator() {
		super(0.2f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}
}
