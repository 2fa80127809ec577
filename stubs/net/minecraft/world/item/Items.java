// Stands in for Minecraft.
package net.minecraft.world.item;

public class Items {
	/**
	 * Built with no tab, unlike Minecraft's items.
	 */
	public static final Item f_42616_ = new Item(new Item.Properties());
	public static final Item f_42521_ = new Item(new Item.Properties());
}
