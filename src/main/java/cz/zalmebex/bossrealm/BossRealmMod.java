/*
 * Entry point for the boss_realm mod: its no-argument constructor gets the mod event bus and
 * attaches the block, item and creative tab registers to it, in that order.
 */
package cz.zalmebex.bossrealm;

import cz.zalmebex.bossrealm.init.BossRealmModBlocks;
import cz.zalmebex.bossrealm.init.BossRealmModItems;
import cz.zalmebex.bossrealm.init.BossRealmModTabs;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("boss_realm")
public class BossRealmMod {
	public BossRealmMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		BossRealmModBlocks.REGISTRY.register(bus);
		BossRealmModItems.REGISTRY.register(bus);
		BossRealmModTabs.REGISTRY.register(bus);
	}
}
