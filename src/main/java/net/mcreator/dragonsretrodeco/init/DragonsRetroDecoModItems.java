/*
 * Registers one item per block plus one stand-alone item in a deferred item register. Each block
 * item goes through a helper that wraps the block in a BlockItem and binds it to a creative tab
 * chosen on its field.
 */
package net.mcreator.dragonsretrodeco.init;

import net.mcreator.dragonsretrodeco.DragonsRetroDecoMod;
import net.mcreator.dragonsretrodeco.item.ArcadecircutItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DragonsRetroDecoModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, DragonsRetroDecoMod.MODID);
	/**
	 * Field order is registration order within this register, and the tab argument is read now,
	 * during class initialization, so DragonsRetroDecoModTabs.load() must already have run or null
	 * is captured.
	 */
	public static final RegistryObject<Item> CUPHEADCABINET = block(DragonsRetroDecoModBlocks.CUPHEADCABINET, DragonsRetroDecoModTabs.TAB_DRAGONSRETRODECO);
	public static final RegistryObject<Item> ARCADECIRCUT = REGISTRY.register("arcadecircut", () -> new ArcadecircutItem());
	public static final RegistryObject<Item> QBERTCABINENT = block(DragonsRetroDecoModBlocks.QBERTCABINENT, DragonsRetroDecoModTabs.TAB_DRAGONSRETRODECO);
	public static final RegistryObject<Item> THINICECABINENT = block(DragonsRetroDecoModBlocks.THINICECABINENT, DragonsRetroDecoModTabs.TAB_DRAGONSRETRODECO);
	public static final RegistryObject<Item> CRT = block(DragonsRetroDecoModBlocks.CRT, DragonsRetroDecoModTabs.TAB_LIVINGSPACE);
	/**
	 * CTRACTIVE, CRTACTIVESMB_1 and FLATSCREENON pass null as the tab, unlike the other block
	 * items.
	 */
	public static final RegistryObject<Item> CTRACTIVE = block(DragonsRetroDecoModBlocks.CTRACTIVE, null);
	public static final RegistryObject<Item> CRTACTIVESMB_1 = block(DragonsRetroDecoModBlocks.CRTACTIVESMB_1, null);
	public static final RegistryObject<Item> NAMCOCABINENT = block(DragonsRetroDecoModBlocks.NAMCOCABINENT, DragonsRetroDecoModTabs.TAB_DRAGONSRETRODECO);
	public static final RegistryObject<Item> MARIO_B = block(DragonsRetroDecoModBlocks.MARIO_B, DragonsRetroDecoModTabs.TAB_DRAGONSRETRODECO);
	public static final RegistryObject<Item> NEONBRICKS = block(DragonsRetroDecoModBlocks.NEONBRICKS, DragonsRetroDecoModTabs.TAB_DRAGONSRETRODECO);
	public static final RegistryObject<Item> CRACKED_NEONBRICKS = block(DragonsRetroDecoModBlocks.CRACKED_NEONBRICKS, DragonsRetroDecoModTabs.TAB_DRAGONSRETRODECO);
	public static final RegistryObject<Item> FLATSCREENON = block(DragonsRetroDecoModBlocks.FLATSCREENON, null);
	public static final RegistryObject<Item> FLATSCREEN = block(DragonsRetroDecoModBlocks.FLATSCREEN, DragonsRetroDecoModTabs.TAB_LIVINGSPACE);

	/**
	 * The name comes from the block's id via m_135815_, and the supplier calls block.get() only
	 * when the item register fires, so the block register must already be filled. The tab is
	 * captured as passed, so reassigning a tab field later has no effect on an item built here.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
