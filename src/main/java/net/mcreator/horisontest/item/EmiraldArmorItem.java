/*
 * Defines a four-piece armour set repaired with one Items.field_151166_bC, all pieces sharing a
 * single inline IArmorMaterial. initElements builds the material once, then queues four suppliers
 * for head, chest, legs and feet that all capture it. Each piece resolves its texture from the
 * queried slot. The four static fields are object-holder slots named after the registry names set
 * at the end.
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
public class EmiraldArmorItem extends Horisons2ModElements.ModElement {
	/**
	 * Null until Forge's object-holder injection, which applies to all four of these fields.
	 */
	@ObjectHolder("horisons2:emirald_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("horisons2:emirald_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("horisons2:emirald_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("horisons2:emirald_armor_boots")
	public static final Item boots = null;

	public EmiraldArmorItem(Horisons2ModElements instance) {
		super(instance, 259);
	}

	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplies the entry at the slot's index by 30: index 0 gives 390, 1 gives 450,
				// 2 gives 480 and 3 gives 330. An index outside 0 to 3 throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index and the same 0 to 3 rule, returning 4, 12, 10 or 4.
				return new int[]{4, 12, 10, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 18;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Builds a new one-item Ingredient on every call, reading the static field at that
				// time.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1));
			}

			// @OnlyIn(Dist.CLIENT) leaves this method only in the client build, so server code
			// must not reference it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "emirald_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Adding a supplier defers construction; every call of it yields a new ArmorItem that
		// shares the captured material.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// A LEGS query gives horisons2:textures/models/armor/emirald_layer_2.png; HEAD, CHEST
			// and FEET give emirald_layer_1.png.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "horisons2:textures/models/armor/emirald_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emirald_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "horisons2:textures/models/armor/emirald_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emirald_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "horisons2:textures/models/armor/emirald_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emirald_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "horisons2:textures/models/armor/emirald_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emirald_armor_boots"));
	}
}
