// Stand-in.
package net.minecraft.util.valueproviders;

public class ConstantInt {
	/**
	 * Ignores the value, unlike Minecraft, which stores it.
	 */
	public static ConstantInt m_146483_(int value) { return new ConstantInt(); }
}
