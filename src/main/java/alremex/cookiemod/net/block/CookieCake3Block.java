/*
 * A cake block that hands each interaction to Cake3Procedure with the clicked block's coordinates
 * and the player. Once registerRenderLayer has been called, it draws in a single render layer.
 */
package alremex.cookiemod.net.block;

import alremex.cookiemod.net.init.CookieBiomeModBlocks;
import alremex.cookiemod.net.procedures.Cake3Procedure;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

public class CookieCake3Block extends Block {
	public CookieCake3Block() {
		super(Properties.m_60939_(Material.f_76287_).m_60913_(0.5f, 0.5f).m_60955_());
	}

	/**
	 * Ignores the state, hand and hit result and splits pos into three int coordinates, in the
	 * order shown. It returns SUCCESS whatever Cake3Procedure did.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		Cake3Procedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return InteractionResult.SUCCESS;
	}

	/**
	 * Resolves COOKIE_CAKE_3.get() at call time, so the block entry must already exist. The
	 * predicate accepts only the layer returned by RenderType.m_110463_().
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(CookieBiomeModBlocks.COOKIE_CAKE_3.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
