/*
 * A plain item whose properties place it in TAB_DRAGONSRETRODECO through m_41491_, and nothing
 * else.
 */
package net.mcreator.dragonsretrodeco.item;

import net.mcreator.dragonsretrodeco.init.DragonsRetroDecoModTabs;
import net.minecraft.world.item.Item;

public class ArcadecircutItem extends Item {
	public ArcadecircutItem() {
		super(new Item.Properties().m_41491_(DragonsRetroDecoModTabs.TAB_DRAGONSRETRODECO));
	}
}
