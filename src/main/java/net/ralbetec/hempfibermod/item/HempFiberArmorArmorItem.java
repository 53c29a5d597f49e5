/*
 * Defines one hemp-fiber armor material and registers four armor items built from it, one for each
 * equipment slot, as suppliers added to elements.items. The static fields receive the registered
 * items by name once registration fills the ObjectHolder slots. Each registry name set below must
 * therefore match its holder's path.
 */
package net.ralbetec.hempfibermod.item;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import net.ralbetec.hempfibermod.HempFiberModModElements;

@HempFiberModModElements.ModElement.Tag
public class HempFiberArmorArmorItem extends HempFiberModModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this name, so it must not be read
	 * before item registration.
	 */
	@ObjectHolder("hemp_fiber_mod:hemp_fiber_armor_armorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("hemp_fiber_mod:hemp_fiber_armor_armorbody")
	public static final Item body = null;
	@ObjectHolder("hemp_fiber_mod:hemp_fiber_armor_armorlegs")
	public static final Item legs = null;
	@ObjectHolder("hemp_fiber_mod:hemp_fiber_armor_armorboots")
	public static final Item boots = null;

	public HempFiberArmorArmorItem(HempFiberModModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// All four item suppliers capture this one material instance, so a change here affects
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes the array by the slot's func_188454_b value, so the array needs an entry
				// for every index a slot can return; the first entry yields 13 * 11 = 143.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 11;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{1, 3, 3, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 12;
			}

			public SoundEvent func_200899_b() {
				// Looks up the sound by name in the sound registry on every call rather than
				// caching it.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			public Ingredient func_200898_c() {
				// Reads HempFiberItem.item when this method is called, not when initElements runs,
				// so it sees the item once its holder has been filled.
				return Ingredient.func_193369_a(new ItemStack(HempFiberItem.item, 1));
			}

			// Exists only on the client; server builds strip this method.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "hemp_fiber_armor_armor";
			}

			public float func_200901_e() {
				return 0.3f;
			}
		};
		// The supplier defers building the item until the element registry calls it.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The legs slot takes its texture from layer 2 and every other slot from layer 1;
				// the body, legs and boots items repeat this same rule.
				return "hemp_fiber_mod:textures/models/armor/hempfiber_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hemp_fiber_armor_armorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hemp_fiber_mod:textures/models/armor/hempfiber_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hemp_fiber_armor_armorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hemp_fiber_mod:textures/models/armor/hempfiber_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hemp_fiber_armor_armorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hemp_fiber_mod:textures/models/armor/hempfiber_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hemp_fiber_armor_armorboots"));
	}
}
