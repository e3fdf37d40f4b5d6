/*
 * An item with default properties and no behaviour of its own.
 */
package net.dortedex.item;

import net.minecraft.world.item.Item;

public class Money3Item extends Item {
	public Money3Item() {
		super(new Item.Properties());
	}
}
