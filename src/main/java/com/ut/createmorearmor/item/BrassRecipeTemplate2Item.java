/*
 * A plain item with default properties and no behaviour of its own.
 */
package com.ut.createmorearmor.item;

import net.minecraft.world.item.Item;

public class BrassRecipeTemplate2Item extends Item {
	public BrassRecipeTemplate2Item() {
		super(new Item.Properties());
	}
}
