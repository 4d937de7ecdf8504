/*
 * Defines a very rare enchantment for the armor category whose overrides return either a constant
 * or a value that grows with level; the registry creates it with no slot arguments.
 */
package com.ut.createmorearmor.enchantment;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class BrassprotectionEnchantment extends Enchantment {
	public BrassprotectionEnchantment(final EquipmentSlot... slots) {
		super(Rarity.VERY_RARE, EnchantmentCategory.ARMOR, slots);
	}

	@Override
	public int m_6586_() {
		return 6;
	}

	@Override
	public int m_7205_(int level, DamageSource source) {
		// The damage source is ignored and the result grows linearly, so level 1 gives 4 and level
		// 3 gives 12.
		return level * 4;
	}

	@Override
	public boolean m_6592_() {
		return false;
	}
}
