// Stand-in for Minecraft.
package net.minecraft.item;

public class ItemStack {
	public final Item item;

	/**
	 * Count is dropped here; Minecraft keeps it.
	 */
	public ItemStack(Item item, int count) {
		this.item = item;
	}
}
