/*
 * Tests that starting the mod fills the item registry, then checks the leg armor's slot, material
 * values, repair item and texture path.
 */
package net.ralbetec.hempfibermod;

import static org.junit.Assert.assertEquals;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class HempFiberModTest {
	static {
		// Runs once at class load, so every item is registered before any test instance's legs
		// field reads the registry.
		new HempFiberMod();
	}

	ArmorItem legs = (ArmorItem) ForgeRegistries.ITEMS.get("hemp_fiber_armor_armorlegs");

	@Test
	public void startRegistersItems() {
		assertEquals(5, ForgeRegistries.ITEMS.size());
		assertEquals(EquipmentSlotType.LEGS, legs.slot);
	}

	@Test
	public void materialFollowsSlotIndex() {
		assertEquals(121, legs.material.func_200896_a(EquipmentSlotType.HEAD));
		assertEquals(1, legs.material.func_200902_b(EquipmentSlotType.FEET));
		// Item has no equals, so this passes only if the ingredient holds the very instance
		// registered as hemp_fiber.
		assertEquals(ForgeRegistries.ITEMS.get("hemp_fiber"), legs.material.func_200898_c().stacks[0].item);
	}

	@Test
	public void legsTexture() {
		assertEquals("hemp_fiber_mod:textures/models/armor/hempfiber_layer_2.png", legs.getArmorTexture(null, null, EquipmentSlotType.LEGS, null));
	}
}
