// Stand-in.
package net.minecraft.world.level.block;

public class PressurePlateBlock extends Block {
	/**
	 * Sensitivity is ignored, unlike Minecraft.
	 */
	public PressurePlateBlock(PressurePlateBlock.Sensitivity sensitivity, Properties properties) { super(properties); }
	public enum Sensitivity { EVERYTHING }
}
