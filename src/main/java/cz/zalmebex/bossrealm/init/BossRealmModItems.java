/*
 * Sets up a deferred item register for the boss_realm namespace with one entry, broken_realm,
 * whose constructor runs only when registration fires.
 */
package cz.zalmebex.bossrealm.init;

import cz.zalmebex.bossrealm.item.BrokenRealmItem;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BossRealmModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"boss_realm");
	public static final RegistryObject<Item> BROKEN_REALM = REGISTRY.register("broken_realm", BrokenRealmItem::new);
}
