/*
 * Builds the mod's one creative-mode tab through a deferred register, titled by a translation key,
 * with the brass helmet as its icon and the eight item entries listed in declaration order.
 */
package com.ut.createmorearmor.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class CreateMoreArmorModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"create_more_armor");
	public static final RegistryObject<CreativeModeTab> CREATEARMOR = REGISTRY.register("createarmor", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.create_more_armor.createarmor"))
			.m_257737_(() -> new ItemStack(CreateMoreArmorModItems.BRASSARMOR_HELMET.get())).m_257501_((parameters, tabData) -> {
				// Each call takes one entry resolved from the items register, in the same order
				// the entries are declared there.
				tabData.m_246326_(CreateMoreArmorModItems.BRASSARMOR_HELMET.get());
				tabData.m_246326_(CreateMoreArmorModItems.BRASSARMOR_CHESTPLATE.get());
				tabData.m_246326_(CreateMoreArmorModItems.BRASSARMOR_LEGGINGS.get());
				tabData.m_246326_(CreateMoreArmorModItems.BRASSARMOR_BOOTS.get());
				tabData.m_246326_(CreateMoreArmorModItems.BRASSSWORD.get());
				tabData.m_246326_(CreateMoreArmorModItems.BRASSRECIPETEMPLATE_1.get());
				tabData.m_246326_(CreateMoreArmorModItems.BRASS_RECIPE_TEMPLATE_2.get());
				tabData.m_246326_(CreateMoreArmorModItems.BRASS_REPAIR_ITEM.get());
			}).m_257652_());
}
