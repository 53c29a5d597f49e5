/*
 * Adds one supplier that builds the hemp_fiber item and keeps it in a static field.
 */
package net.ralbetec.hempfibermod.item;

import net.minecraft.item.Item;
import net.ralbetec.hempfibermod.HempFiberModModElements;

@HempFiberModModElements.ModElement.Tag
public class HempFiberItem extends HempFiberModModElements.ModElement {
	public static Item item;

	public HempFiberItem(HempFiberModModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The static field stays null until the mod constructor calls this supplier, and each call
		// builds a new Item.
		elements.items.add(() -> item = new Item(new Item.Properties()).setRegistryName("hemp_fiber"));
	}
}
