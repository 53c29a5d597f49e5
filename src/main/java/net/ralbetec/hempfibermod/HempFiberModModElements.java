/*
 * Collects item suppliers from every mod element: the constructor creates each element and has it
 * add its suppliers to the shared list, which HempFiberMod then walks.
 */
package net.ralbetec.hempfibermod;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.item.Item;
import net.ralbetec.hempfibermod.item.HempFiberArmorArmorItem;
import net.ralbetec.hempfibermod.item.HempFiberItem;

public class HempFiberModModElements {
	/**
	 * Holds suppliers rather than items, so each item is built only when the mod constructor calls
	 * get during registration.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();

	public HempFiberModModElements() {
		new HempFiberItem(this).initElements();
		new HempFiberArmorArmorItem(this).initElements();
	}

	public abstract static class ModElement {
		public @interface Tag {
		}

		protected final HempFiberModModElements elements;

		public ModElement(HempFiberModModElements elements, int sortid) {
			this.elements = elements;
		}

		public abstract void initElements();
	}
}
