// Stand-in.
package net.minecraft.world.item;

import java.util.Arrays;

public abstract class CreativeModeTab {
	public static CreativeModeTab[] f_40748_ = new CreativeModeTab[0];
	/**
	 * The icon is empty here, unlike Minecraft's bricks.
	 */
	public static final CreativeModeTab f_40749_ = new CreativeModeTab("buildingBlocks") {
		@Override
		public ItemStack m_6976_() { return ItemStack.f_41583_; }
	};
	public CreativeModeTab(String label) {
		f_40748_ = Arrays.copyOf(f_40748_, f_40748_.length + 1);
		f_40748_[f_40748_.length - 1] = this;
	}
	public abstract ItemStack m_6976_();
	public boolean hasSearchBar() { return false; }
}
