/*
 * A block on material f_76279_ that gives its registered QBERTCABINENT instance render type
 * m_110463_ through a static call.
 */
package net.mcreator.dragonsretrodeco.block;

import net.mcreator.dragonsretrodeco.init.DragonsRetroDecoModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class QbertcabinentBlock extends Block {
	public QbertcabinentBlock() {
		super(Properties.m_60939_(Material.f_76279_));
	}

	/**
	 * Before registration, QBERTCABINENT.get() throws, so this hook belongs in setup that runs
	 * after registration.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(DragonsRetroDecoModBlocks.QBERTCABINENT.get(), RenderType.m_110463_());
	}
}
