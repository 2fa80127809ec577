/*
 * A block on material f_76279_ that never sets a render layer of its own.
 */
package net.mcreator.dragonsretrodeco.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class Crtactivesmb1Block extends Block {
	public Crtactivesmb1Block() {
		super(Properties.m_60939_(Material.f_76279_));
	}
}
