/*
 * A block that adds nothing to Block and is built from Block.Properties.m_284310_().
 */
package cz.zalmebex.bossrealm.block;

import net.minecraft.world.level.block.Block;

public class BrokenRealmPortalBlock extends Block {
	public BrokenRealmPortalBlock() {
		super(Block.Properties.m_284310_());
	}
}
