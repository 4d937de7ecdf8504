// Minecraft stand-in.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;

public abstract class Enchantment {
	public enum Rarity {
		VERY_RARE
	}

	/**
	 * Rarity, category and slots are discarded here; Minecraft keeps them.
	 */
	protected Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot... slots) {
	}

	public abstract int m_6586_();

	public abstract int m_7205_(int level, DamageSource source);

	public abstract boolean m_6592_();
}
