/*
 * An item with default properties and no behaviour of its own.
 */
package net.dortedex.item;

import net.minecraft.world.item.Item;

public class Money1Item extends Item {
	public Money1Item() {
		super(new Item.Properties());
	}
}
