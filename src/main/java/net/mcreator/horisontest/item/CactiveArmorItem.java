/*
 * Registers the four cactive armor pieces, all built from one shared material and queued as
 * suppliers with their registry names. Per-slot durability and protection come from arrays indexed
 * by the slot. Textures switch between two layers according to the slot. Repair uses
 * ObsidianconverterItem.block, and the registered pieces appear later in the four static holder
 * fields.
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
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@Horisons2ModElements.ModElement.Tag
public class CactiveArmorItem extends Horisons2ModElements.ModElement {
	/**
	 * Forge injects the registered item into each of these null finals, matching on the registry
	 * name given here; before that, they read as null.
	 */
	@ObjectHolder("horisons2:cactive_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("horisons2:cactive_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("horisons2:cactive_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("horisons2:cactive_armor_boots")
	public static final Item boots = null;

	public CactiveArmorItem(Horisons2ModElements instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		// One material instance serves every piece, so any change to it affects the helmet,
		// chestplate, leggings and boots together.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Index order is feet, legs, chest, head, e.g. boots 13 * 15 = 195 and leggings 15
				// * 15 = 225 durability.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Armor points follow the same order: the leggings give 6 and the chestplate 5,
				// while the helmet and boots give 2 each.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Repairs with one ObsidianconverterItem.block, unlike the Amyfist set, so that
				// holder must be filled before anvil use.
				return Ingredient.func_193369_a(new ItemStack(ObsidianconverterItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "cactive_armor";
			}

			// Both overrides return zero, so the set adds no toughness and no knockback
			// resistance.
			@Override
			public float func_200901_e() {
				return 0.0f;
			}

			@Override
			public float func_230304_f_() {
				return 0.0f;
			}
		};
		// Each add stores a supplier; the ArmorItem, together with its tab and registry name, is
		// only made when the supplier is called.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the leggings slot maps to layer 2; the helmet, chestplate and boots all
				// draw from layer 1.
				return "horisons2:textures/models/armor/cactive_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cactive_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "horisons2:textures/models/armor/cactive_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cactive_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "horisons2:textures/models/armor/cactive_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cactive_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "horisons2:textures/models/armor/cactive_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cactive_armor_boots"));
	}
}
