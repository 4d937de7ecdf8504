/*
 * The tests build the mod once and fire the shared bus so every deferred entry exists. They then
 * read entries back by position: the tab must list the first eight in order, the first four must
 * be armor in slot order, the fifth a sword, and the enchantment's three figures are checked.
 */
package com.ut.createmorearmor;

import static org.junit.Assert.*;

import org.junit.BeforeClass;
import org.junit.Test;

import com.ut.createmorearmor.init.CreateMoreArmorModEnchantments;
import com.ut.createmorearmor.init.CreateMoreArmorModTabs;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegistryObject;

public class CreateMoreArmorModTest {
	/**
	 * This is the same list the mod registers onto, because every context returns one shared bus.
	 */
	private static final IEventBus BUS = FMLJavaModLoadingContext.get().getModEventBus();

	@BeforeClass
	public static void load() {
		new CreateMoreArmorMod();
		// Until this runs, every get() on an entry throws.
		BUS.post();
	}

	private static Object registered(int index) {
		return ((RegistryObject<?>) BUS.get(index)).get();
	}

	@Test
	public void tabListsTheRegisteredItemsInOrder() {
		int[] shown = { 0 };
		// The one-element array lets the lambda keep a count. Each item the tab emits must be the
		// very object at the next bus position.
		CreateMoreArmorModTabs.CREATEARMOR.get().displayItems().accept(null, item -> assertSame(registered(shown[0]++), item));
		assertEquals(8, shown[0]);
	}

	@Test
	public void armorHasItsSlotsAndTheSwordIsASword() {
		for (int i = 0; i < 4; i++) {
			assertEquals(ArmorItem.Type.values()[i], ((ArmorItem) registered(i)).type);
		}
		assertTrue(registered(4) instanceof SwordItem);
	}

	@Test
	public void brassprotection() {
		Enchantment enchantment = CreateMoreArmorModEnchantments.BRASSPROTECTION.get();
		assertEquals(6, enchantment.m_6586_());
		assertEquals(12, enchantment.m_7205_(3, null));
		assertFalse(enchantment.m_6592_());
	}
}
