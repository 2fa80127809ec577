/*
 * Creates the mod's creative item tab, with a cabinet-block icon and a search bar on the client;
 * the static tab stays null until initElements runs.
 */
package net.mcreator.dragonsretrodeco.itemgroup;

import net.mcreator.dragonsretrodeco.DragonsRetroDecoModElements;
import net.mcreator.dragonsretrodeco.block.CupheadcabinetBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@DragonsRetroDecoModElements.ModElement.Tag
public class DragonsretrodecoItemGroup extends DragonsRetroDecoModElements.ModElement {
	public static ItemGroup tab;

	public DragonsretrodecoItemGroup(DragonsRetroDecoModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabdragonsretrodeco") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new one-item stack on every call, so CupheadcabinetBlock.block must
				// already be set when this is called.
				return new ItemStack(CupheadcabinetBlock.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");

	}
}
