/*
 * Declares every item of the create_more_armor namespace as a deferred registry entry, each built
 * from its supplier only when Forge runs item registration. Other code, such as the creative tab,
 * reads these RegistryObject handles through get(), which works only after that registration has
 * happened. Each string is the registry path, which saved worlds and resource files use to look
 * the item up, so renaming one breaks those references.
 */
package com.ut.createmorearmor.init;

import com.ut.createmorearmor.item.BrassRecipeTemplate2Item;
import com.ut.createmorearmor.item.BrassRepairItemItem;
import com.ut.createmorearmor.item.BrassarmorItem;
import com.ut.createmorearmor.item.Brassrecipetemplate1Item;
import com.ut.createmorearmor.item.BrassswordItem;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreateMoreArmorModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"create_more_armor");
	/**
	 * The four armor pieces come from nested types of one armor class, one per slot.
	 */
	public static final RegistryObject<Item> BRASSARMOR_HELMET = REGISTRY.register("brassarmor_helmet",
			() -> new BrassarmorItem.Helmet());
	public static final RegistryObject<Item> BRASSARMOR_CHESTPLATE = REGISTRY.register("brassarmor_chestplate",
			() -> new BrassarmorItem.Chestplate());
	public static final RegistryObject<Item> BRASSARMOR_LEGGINGS = REGISTRY.register("brassarmor_leggings",
			() -> new BrassarmorItem.Leggings());
	public static final RegistryObject<Item> BRASSARMOR_BOOTS = REGISTRY.register("brassarmor_boots",
			() -> new BrassarmorItem.Boots());
	public static final RegistryObject<Item> BRASSSWORD = REGISTRY.register("brasssword", () -> new BrassswordItem());
	/**
	 * The two template paths use different underscore patterns, and resource files must match each
	 * exactly as written.
	 */
	public static final RegistryObject<Item> BRASSRECIPETEMPLATE_1 = REGISTRY.register("brassrecipetemplate_1",
			() -> new Brassrecipetemplate1Item());
	public static final RegistryObject<Item> BRASS_RECIPE_TEMPLATE_2 = REGISTRY.register("brass_recipe_template_2",
			() -> new BrassRecipeTemplate2Item());
	public static final RegistryObject<Item> BRASS_REPAIR_ITEM = REGISTRY.register("brass_repair_item",
			() -> new BrassRepairItemItem());
}
