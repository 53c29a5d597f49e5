/*
 * Mod entry point: creating the element list fills it with item suppliers, and the constructor
 * calls each one and registers the item it returns.
 */
package net.ralbetec.hempfibermod;

import java.util.function.Supplier;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod("hemp_fiber_mod")
public class HempFiberMod {
	public final HempFiberModModElements elements = new HempFiberModModElements();

	public HempFiberMod() {
		// The elements field initializer runs before this loop, so the list is already full here.
		for (Supplier<Item> item : elements.items)
			ForgeRegistries.ITEMS.register(item.get());
	}
}
