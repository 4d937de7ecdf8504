/*
 * Creates the enchantment deferred register for the create_more_armor namespace and adds one
 * lazily built entry, which is only constructed once REGISTRY has been registered with the mod
 * event bus.
 */
package com.ut.createmorearmor.init;

import com.ut.createmorearmor.enchantment.BrassprotectionEnchantment;

import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreateMoreArmorModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS,
			"create_more_armor");
	/**
	 * Calling with no arguments passes an empty slot array to the varargs constructor.
	 */
	public static final RegistryObject<Enchantment> BRASSPROTECTION = REGISTRY.register("brassprotection",
			() -> new BrassprotectionEnchantment());
}
