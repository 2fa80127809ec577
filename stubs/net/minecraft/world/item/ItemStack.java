// Stands in for Minecraft.
package net.minecraft.world.item;

import java.util.stream.Stream;

import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public record ItemStack(ItemLike item, int count) {
	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	@Override
	public String toString() {
		// Unregistered items throw here, unlike Minecraft's stack.
		return count + " " + Stream.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS).flatMap(registry -> registry.entrySet().stream()).filter(entry -> entry.getValue() == item).findFirst().get().getKey();
	}
}
