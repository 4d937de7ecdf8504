/*
 * Entry point: the constructor attaches the item, creative tab and enchantment deferred registers
 * to the mod event bus, which creates their entries when it fires.
 */
package com.ut.createmorearmor;

import com.ut.createmorearmor.init.CreateMoreArmorModEnchantments;
import com.ut.createmorearmor.init.CreateMoreArmorModItems;
import com.ut.createmorearmor.init.CreateMoreArmorModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("create_more_armor")
public class CreateMoreArmorMod {
	public CreateMoreArmorMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Items go first because the tests read bus entries by position.
		CreateMoreArmorModItems.REGISTRY.register(bus);
		CreateMoreArmorModTabs.REGISTRY.register(bus);
		CreateMoreArmorModEnchantments.REGISTRY.register(bus);
	}
}
