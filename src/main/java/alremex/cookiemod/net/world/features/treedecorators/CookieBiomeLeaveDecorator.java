/*
 * Reuses the vanilla LeaveVineDecorator and changes only its type: one shared INSTANCE, a unit
 * codec that always decodes to it, and tdt, which m_6663_ returns.
 */
package alremex.cookiemod.net.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class CookieBiomeLeaveDecorator extends LeaveVineDecorator {
	public static final CookieBiomeLeaveDecorator INSTANCE = new CookieBiomeLeaveDecorator();
	public static Codec<CookieBiomeLeaveDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(CookieBiomeLeaveDecorator.codec);

	static {
		// Class initialisation registers tdt with Forge under this name, so the first read of
		// INSTANCE or tdt triggers the registration.
		tdt.setRegistryName("cookie_biome_tree_leave_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}
}
