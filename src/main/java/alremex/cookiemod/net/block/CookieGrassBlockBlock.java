/*
 * A BushBlock, so placement and survival rules come from the superclass. registerRenderLayer
 * limits the registered COOKIE_GRASS_BLOCK to the one layer returned by RenderType.m_110463_() and
 * needs that entry to exist.
 */
package alremex.cookiemod.net.block;

import alremex.cookiemod.net.init.CookieBiomeModBlocks;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.material.Material;

public class CookieGrassBlockBlock extends BushBlock {
	public CookieGrassBlockBlock() {
		super(Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_());
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(CookieBiomeModBlocks.COOKIE_GRASS_BLOCK.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
