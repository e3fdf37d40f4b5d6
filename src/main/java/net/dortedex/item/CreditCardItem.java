/*
 * An item with default properties and no behaviour of its own.
 */
package net.dortedex.item;

import net.minecraft.world.item.Item;

public class CreditCardItem extends Item {
	public CreditCardItem() {
		super(new Item.Properties());
	}
}
