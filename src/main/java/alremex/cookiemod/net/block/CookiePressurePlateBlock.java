/*
 * A pressure plate built with Sensitivity.EVERYTHING, so any entity, not only living mobs, can
 * press it. registerRenderLayer limits the registered COOKIE_PRESSURE_PLATE to the one layer
 * returned by RenderType.m_110463_().
 */
package alremex.cookiemod.net.block;

import alremex.cookiemod.net.init.CookieBiomeModBlocks;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.material.Material;

public class CookiePressurePlateBlock extends PressurePlateBlock {
	public CookiePressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.EVERYTHING, Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 0.5f).m_60955_());
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(CookieBiomeModBlocks.COOKIE_PRESSURE_PLATE.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
