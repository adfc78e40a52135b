/*
 * A FlowerBlock that carries a MobEffects entry together with the number 100, which FlowerBlock
 * takes as the effect's duration. registerRenderLayer limits COOKIE_FLOWER to a single render
 * layer.
 */
package alremex.cookiemod.net.block;

import alremex.cookiemod.net.init.CookieBiomeModBlocks;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.material.Material;

public class CookieFlowerBlock extends FlowerBlock {
	public CookieFlowerBlock() {
		super(MobEffects.f_19596_, 100, Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_());
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(CookieBiomeModBlocks.COOKIE_FLOWER.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
