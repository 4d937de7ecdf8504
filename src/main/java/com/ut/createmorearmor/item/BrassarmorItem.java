/*
 * Four armor pieces share the iron armor material. The abstract base passes a slot type and
 * default properties to ArmorItem, and each nested class fixes one slot so it can be built with no
 * arguments.
 */
package com.ut.createmorearmor.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class BrassarmorItem extends ArmorItem {
	public BrassarmorItem(Type type) {
		// All four pieces share one material, so they get iron's durability and protection.
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	public static class Helmet extends BrassarmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends BrassarmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends BrassarmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends BrassarmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
