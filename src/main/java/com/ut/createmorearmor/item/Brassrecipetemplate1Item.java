/*
 * A plain item with default properties and no added behaviour.
 */
package com.ut.createmorearmor.item;

import net.minecraft.world.item.Item;

public class Brassrecipetemplate1Item extends Item {
	public Brassrecipetemplate1Item() {
		super(new Item.Properties());
	}
}
