// Stand-in.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class TreeDecorator {
	/**
	 * This stub gives null, where the game leaves this abstract for each decorator.
	 */
	protected TreeDecoratorType<?> m_6663_() { return null; }
}
