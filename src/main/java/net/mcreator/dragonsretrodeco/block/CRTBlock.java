/*
 * A block with properties from m_60939_ on material f_76279_, and nothing overridden.
 */
package net.mcreator.dragonsretrodeco.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class CRTBlock extends Block {
	public CRTBlock() {
		super(Properties.m_60939_(Material.f_76279_));
	}
}
