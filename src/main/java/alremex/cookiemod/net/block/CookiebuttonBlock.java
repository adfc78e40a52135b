/*
 * A WoodButtonBlock whose pressing and release behaviour is inherited. registerRenderLayer limits
 * the registered COOKIEBUTTON block to the single layer returned by RenderType.m_110463_() and
 * needs that entry to exist.
 */
package alremex.cookiemod.net.block;

import alremex.cookiemod.net.init.CookieBiomeModBlocks;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.WoodButtonBlock;
import net.minecraft.world.level.material.Material;

public class CookiebuttonBlock extends WoodButtonBlock {
	public CookiebuttonBlock() {
		super(Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 0.5f).m_60955_());
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(CookieBiomeModBlocks.COOKIEBUTTON.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
