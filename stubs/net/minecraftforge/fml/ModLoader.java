// Stands in for Forge: loads the mod on a client and prints what it added.
package net.minecraftforge.fml;

import net.mcreator.dragonsretrodeco.DragonsRetroDecoMod;
import net.mcreator.dragonsretrodeco.init.DragonsRetroDecoModBlocks;
import net.mcreator.dragonsretrodeco.init.DragonsRetroDecoModTrades;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	/**
	 * Unlike Forge, loading runs in a fixed order: construct the mod, post the bus, client setup,
	 * trades, then print.
	 */
	public static void main(String[] args) {
		new DragonsRetroDecoMod();
		FMLJavaModLoadingContext.get().getModEventBus().post();
		DragonsRetroDecoModBlocks.ClientSideHandler.clientSetup(new FMLClientSetupEvent());
		WandererTradesEvent trades = new WandererTradesEvent();
		DragonsRetroDecoModTrades.registerWanderingTrades(trades);
		// Blocks with no layer print SOLID.
		ForgeRegistries.BLOCKS.forEach((id, block) -> System.out.println("block " + id + " " + ItemBlockRenderTypes.LAYERS.getOrDefault(block, RenderType.SOLID)));
		ForgeRegistries.ITEMS.forEach((id, item) -> System.out.println("item " + id + " " + item.m_41471_()));
		trades.getGenericTrades().forEach(System.out::println);
	}
}
