/*
 * An item that adds nothing to Item and is built with new default properties.
 */
package cz.zalmebex.bossrealm.item;

import net.minecraft.world.item.Item;

public class BrokenRealmItem extends Item {
	public BrokenRealmItem() {
		super(new Item.Properties());
	}
}
