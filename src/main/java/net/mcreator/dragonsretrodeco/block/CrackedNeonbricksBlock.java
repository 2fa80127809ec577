/*
 * A plain block built on material f_76278_, unlike the screen blocks, which use f_76279_.
 */
package net.mcreator.dragonsretrodeco.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class CrackedNeonbricksBlock extends Block {
	public CrackedNeonbricksBlock() {
		super(Properties.m_60939_(Material.f_76278_));
	}
}
