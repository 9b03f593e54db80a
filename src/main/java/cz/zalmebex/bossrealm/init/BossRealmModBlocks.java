/*
 * Sets up a deferred block register for the boss_realm namespace with one portal block, built by
 * the BrokenRealmPortalBlock constructor only once the register runs.
 */
package cz.zalmebex.bossrealm.init;

import cz.zalmebex.bossrealm.block.BrokenRealmPortalBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BossRealmModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"boss_realm");
	/**
	 * Calling get() on this holder fails until registration has happened.
	 */
	public static final RegistryObject<Block> BROKEN_REALM_PORTAL = REGISTRY.register("broken_realm_portal",
			BrokenRealmPortalBlock::new);
}
