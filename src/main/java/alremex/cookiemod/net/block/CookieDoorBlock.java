/*
 * A DoorBlock with this mod's Properties. registerRenderLayer limits it to the single layer
 * returned by RenderType.m_110463_(), and it needs the COOKIE_DOOR entry to exist when called.
 */
package alremex.cookiemod.net.block;

import alremex.cookiemod.net.init.CookieBiomeModBlocks;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.material.Material;

public class CookieDoorBlock extends DoorBlock {
	public CookieDoorBlock() {
		super(Properties.m_60939_(Material.f_76320_).m_60913_(3f, 3f).m_60955_());
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(CookieBiomeModBlocks.COOKIE_DOOR.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
