/*
 * A block given 1 and 10 through m_60913_ plus the extra m_60955_ setting. registerRenderLayer
 * limits the registered TEST_BLOCK to the single layer returned by RenderType.m_110463_().
 */
package alremex.cookiemod.net.block;

import alremex.cookiemod.net.init.CookieBiomeModBlocks;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class TestBLOCKBlock extends Block {
	public TestBLOCKBlock() {
		super(Properties.m_60939_(Material.f_76278_).m_60913_(1f, 10f).m_60955_());
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(CookieBiomeModBlocks.TEST_BLOCK.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
