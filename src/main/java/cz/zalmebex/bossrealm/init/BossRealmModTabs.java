/*
 * Registers one CreativeModeTab under boss_realm, built from a Component made from a key string, a
 * supplier of an ItemStack icon, and a callback that fills it.
 */
package cz.zalmebex.bossrealm.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class BossRealmModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "boss_realm");
	public static final RegistryObject<CreativeModeTab> BOSS_REALM_TAB = REGISTRY.register("boss_realm_tab", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.boss_realm.boss_realm_tab")).m_257737_(() -> new ItemStack(Blocks.f_220863_)).m_257501_((parameters, tabData) -> {
				// The item is looked up inside the callback rather than when the tab is built,
				// because get() only succeeds after items are registered.
				tabData.m_246326_(BossRealmModItems.BROKEN_REALM.get());
			}).m_257652_());
}
