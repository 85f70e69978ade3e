// Stand-in of Minecraft 1.18.2.
package net.minecraft.world.item;

public class CreativeModeTab {
	public static final CreativeModeTab f_40749_ = new CreativeModeTab("buildingBlocks"), f_40750_ = new CreativeModeTab("decorations"), f_40751_ = new CreativeModeTab("redstone"),
			f_40753_ = new CreativeModeTab("misc"), f_40755_ = new CreativeModeTab("food"), f_40756_ = new CreativeModeTab("tools"), f_40757_ = new CreativeModeTab("combat");
	public final String label;

	public CreativeModeTab(String label) {
		this.label = label;
	}

	public ItemStack m_6976_() {
		return null;
	}

	/**
	 * True for every tab here, whereas in Forge only the search tab has one.
	 */
	public boolean hasSearchBar() {
		return true;
	}
}
