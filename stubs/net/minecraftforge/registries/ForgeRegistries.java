// Stands in for Forge.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class ForgeRegistries {
	/**
	 * Plain maps preloaded with only three vanilla entries, unlike Forge's full registries.
	 */
	public static final Map<ResourceLocation, Block> BLOCKS = new LinkedHashMap<>();
	public static final Map<ResourceLocation, Item> ITEMS = new LinkedHashMap<>();

	static {
		BLOCKS.put(new ResourceLocation("minecraft", "dragon_egg"), Blocks.f_50260_);
		ITEMS.put(new ResourceLocation("minecraft", "emerald"), Items.f_42616_);
		ITEMS.put(new ResourceLocation("minecraft", "egg"), Items.f_42521_);
	}
}
