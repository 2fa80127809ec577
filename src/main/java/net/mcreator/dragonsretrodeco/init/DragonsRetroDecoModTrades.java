/*
 * Adds one generic trade to the wandering trader's list whenever Forge fires the trades event.
 */
package net.mcreator.dragonsretrodeco.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class DragonsRetroDecoModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// BasicItemListing takes two price stacks, 30 and 6 of the given items, for one result; it
		// allows 1 trade, gives 5 experience and applies a 0.05 price multiplier.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 30), new ItemStack(Items.f_42521_, 6), new ItemStack(Blocks.f_50260_), 1, 5, 0.05f));
	}
}
