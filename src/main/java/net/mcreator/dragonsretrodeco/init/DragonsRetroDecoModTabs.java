/*
 * Builds the two creative tabs in load(), which the mod constructor calls. Each tab's m_6976_
 * makes a stack from a registered block, and only the first tab enables a search bar and has
 * m_40779_ applied.
 */
package net.mcreator.dragonsretrodeco.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class DragonsRetroDecoModTabs {
	/**
	 * Null until load() runs.
	 */
	public static CreativeModeTab TAB_DRAGONSRETRODECO;
	public static CreativeModeTab TAB_LIVINGSPACE;

	public static void load() {
		TAB_DRAGONSRETRODECO = new CreativeModeTab("tabdragonsretrodeco") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(DragonsRetroDecoModBlocks.NAMCOCABINENT.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_LIVINGSPACE = new CreativeModeTab("tablivingspace") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(DragonsRetroDecoModBlocks.CTRACTIVE.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
