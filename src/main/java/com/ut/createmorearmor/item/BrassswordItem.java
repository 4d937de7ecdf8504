/*
 * Iron-tier sword: it adds 3 damage, and -2.4 on the base speed of 4 gives 1.6 attacks per second.
 */
package com.ut.createmorearmor.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class BrassswordItem extends SwordItem {
	public BrassswordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
