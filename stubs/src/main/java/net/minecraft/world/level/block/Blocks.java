// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = block(Material.f_76296_);
	public static final Block f_50069_ = block(Material.f_76278_);
	public static final Block f_50493_ = block(Material.f_76314_);
	public static final Block f_50746_ = block(Material.f_76300_);
	public static final Block f_152550_ = block(Material.f_76278_);
	public static final Block f_152595_ = block(Material.f_76278_);
	public static final Block f_152496_ = block(Material.f_76278_);
	public static final Block f_152497_ = block(Material.f_76278_);
	public static final Block f_152537_ = block(Material.f_76278_);
	public static final Block f_49994_ = block(Material.f_76278_);
	private static Block block(Material material) { return new Block(BlockBehaviour.Properties.m_60939_(material)); }
}
