/*
 * Builds one armor material inside initElements and registers four armor items for the HEAD,
 * CHEST, LEGS and FEET slots, all sharing it. The per-slot values come from four-entry arrays
 * indexed by slot.func_188454_b(). Each item picks its texture file from the slot it is asked
 * about. Forge injects the registered pieces into the four static holder fields, which are null
 * until then.
 */
package net.mcreator.horisontest.item;

import net.mcreator.horisontest.Horisons2ModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@Horisons2ModElements.ModElement.Tag
public class CoalArmorItem extends Horisons2ModElements.ModElement {
	/**
	 * Each of the four holder paths must equal the matching setRegistryName string in
	 * initElements. Otherwise Forge leaves that field null.
	 */
	@ObjectHolder("horisons2:coal_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("horisons2:coal_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("horisons2:coal_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("horisons2:coal_armor_boots")
	public static final Item boots = null;
	public CoalArmorItem(Horisons2ModElements instance) {
		super(instance, 1260);
	}

	@Override
	public void initElements() {
		// A single material instance is created per initElements call and captured by all four
		// suppliers. Changing any of its values changes every coal piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Picks the array entry at the slot index and multiplies it by 15. For example, index
			// 0 gives 13*15=195, index 1 gives 225, index 2 gives 240 and index 3 gives 165. The
			// arrays have four entries, so the index must lie between 0 and 3.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			// Uses the same slot index as above but returns the value unscaled. Index 1 yields 6
			// and index 3 yields 2.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// A new Ingredient is built on every call from the vanilla item Items.field_151044_h,
			// not from a mod item.
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151044_h));
			}

			// Because of OnlyIn(CLIENT), this method does not exist on a dedicated server.
			// Server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "coal_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each supplier builds its item lazily. The four blocks differ only in the slot constant
		// and the registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// The file is chosen from the slot parameter: LEGS gives
			// horisons2:textures/models/armor/coal_layer_2.png, and HEAD, CHEST or FEET give
			// coal_layer_1.png.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "horisons2:textures/models/armor/coal_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("coal_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "horisons2:textures/models/armor/coal_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("coal_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "horisons2:textures/models/armor/coal_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("coal_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "horisons2:textures/models/armor/coal_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("coal_armor_boots"));
	}
}
