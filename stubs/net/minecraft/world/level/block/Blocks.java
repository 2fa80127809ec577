// Stands in for Minecraft.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_50260_ = new Block(null);
}
