// Stands in for Minecraft.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	private final String label;
	private String background = "items.png";

	public CreativeModeTab(String label) {
		this.label = label;
	}

	public abstract ItemStack m_6976_();

	public CreativeModeTab m_40779_(String background) {
		this.background = background;
		return this;
	}

	public boolean hasSearchBar() {
		return false;
	}

	@Override
	public String toString() {
		return label + " icon=" + m_6976_() + " search=" + hasSearchBar() + " background=" + background;
	}
}
