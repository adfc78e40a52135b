// Stand-in.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public class CocoaDecorator extends TreeDecorator {
	/**
	 * The probability is dropped; the game's decorator keeps it.
	 */
	public CocoaDecorator(float probability) { }
}
