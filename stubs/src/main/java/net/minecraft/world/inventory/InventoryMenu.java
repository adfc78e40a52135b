// Stand-in.
package net.minecraft.world.inventory;


public class InventoryMenu {
	/**
	 * Null here, unlike Minecraft.
	 */
	public Object m_39730_() { return null; }
}
