/*
 * Declares every block of the mod in one deferred block register under the mod id, each behind a
 * supplier so the block object is built only when the register fires. On the client alone, it
 * calls registerRenderLayer for some of them during client setup. The RegistryObject fields are
 * what the item register and the creative tabs read through get(), which works only once block
 * registration has run.
 */
package net.mcreator.dragonsretrodeco.init;

import net.mcreator.dragonsretrodeco.DragonsRetroDecoMod;
import net.mcreator.dragonsretrodeco.block.CRTBlock;
import net.mcreator.dragonsretrodeco.block.CrackedNeonbricksBlock;
import net.mcreator.dragonsretrodeco.block.Crtactivesmb1Block;
import net.mcreator.dragonsretrodeco.block.CtractiveBlock;
import net.mcreator.dragonsretrodeco.block.CupheadcabinetBlock;
import net.mcreator.dragonsretrodeco.block.FlatscreenBlock;
import net.mcreator.dragonsretrodeco.block.FlatscreenonBlock;
import net.mcreator.dragonsretrodeco.block.MarioBBlock;
import net.mcreator.dragonsretrodeco.block.NamcocabinentBlock;
import net.mcreator.dragonsretrodeco.block.NeonbricksBlock;
import net.mcreator.dragonsretrodeco.block.QbertcabinentBlock;
import net.mcreator.dragonsretrodeco.block.ThinicecabinentBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DragonsRetroDecoModBlocks {
	/**
	 * Entries do nothing until this register is attached to the mod event bus, which the mod
	 * constructor does.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, DragonsRetroDecoMod.MODID);
	/**
	 * Names must be unique within this register, and the supplier runs later, so no block exists
	 * yet when this field is assigned.
	 */
	public static final RegistryObject<Block> CUPHEADCABINET = REGISTRY.register("cupheadcabinet", () -> new CupheadcabinetBlock());
	public static final RegistryObject<Block> QBERTCABINENT = REGISTRY.register("qbertcabinent", () -> new QbertcabinentBlock());
	public static final RegistryObject<Block> THINICECABINENT = REGISTRY.register("thinicecabinent", () -> new ThinicecabinentBlock());
	public static final RegistryObject<Block> CRT = REGISTRY.register("crt", () -> new CRTBlock());
	public static final RegistryObject<Block> CTRACTIVE = REGISTRY.register("ctractive", () -> new CtractiveBlock());
	public static final RegistryObject<Block> CRTACTIVESMB_1 = REGISTRY.register("crtactivesmb_1", () -> new Crtactivesmb1Block());
	public static final RegistryObject<Block> NAMCOCABINENT = REGISTRY.register("namcocabinent", () -> new NamcocabinentBlock());
	public static final RegistryObject<Block> MARIO_B = REGISTRY.register("mario_b", () -> new MarioBBlock());
	public static final RegistryObject<Block> NEONBRICKS = REGISTRY.register("neonbricks", () -> new NeonbricksBlock());
	public static final RegistryObject<Block> CRACKED_NEONBRICKS = REGISTRY.register("cracked_neonbricks", () -> new CrackedNeonbricksBlock());
	public static final RegistryObject<Block> FLATSCREENON = REGISTRY.register("flatscreenon", () -> new FlatscreenonBlock());
	public static final RegistryObject<Block> FLATSCREEN = REGISTRY.register("flatscreen", () -> new FlatscreenBlock());

	/**
	 * Subscribed on the mod bus and loaded only on the physical client, so a dedicated server
	 * never reaches the render layer calls.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * Seven of the twelve blocks are handled here; CRT, CTRACTIVE, CRTACTIVESMB_1, NEONBRICKS
		 * and CRACKED_NEONBRICKS get no registerRenderLayer call, so a new block that has one must
		 * be added to this list by hand.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			CupheadcabinetBlock.registerRenderLayer();
			QbertcabinentBlock.registerRenderLayer();
			ThinicecabinentBlock.registerRenderLayer();
			NamcocabinentBlock.registerRenderLayer();
			MarioBBlock.registerRenderLayer();
			FlatscreenonBlock.registerRenderLayer();
			FlatscreenBlock.registerRenderLayer();
		}
	}
}
