// Stand-in for Minecraft.
package net.minecraft.world.level.block;

public interface Blocks {
	Block f_220863_ = new Block(Block.Properties.m_284310_());
}
