/*
 * A plain item with default properties and nothing overridden.
 */
package com.ut.createmorearmor.item;

import net.minecraft.world.item.Item;

public class BrassRepairItemItem extends Item {
	public BrassRepairItemItem() {
		super(new Item.Properties());
	}
}
