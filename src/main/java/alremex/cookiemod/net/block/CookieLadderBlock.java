/*
 * A LadderBlock whose climbing and attachment behaviour comes from the superclass.
 * registerRenderLayer limits COOKIE_LADDER to the single layer returned by RenderType.m_110463_()
 * and must run after registration.
 */
package alremex.cookiemod.net.block;

import alremex.cookiemod.net.init.CookieBiomeModBlocks;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.LadderBlock;
import net.minecraft.world.level.material.Material;

public class CookieLadderBlock extends LadderBlock {
	public CookieLadderBlock() {
		super(Properties.m_60939_(Material.f_76320_).m_60913_(0.4f, 0.4f).m_60955_());
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(CookieBiomeModBlocks.COOKIE_LADDER.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
