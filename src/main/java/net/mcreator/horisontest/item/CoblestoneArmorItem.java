/*
 * Creates one armor material and four armor items for the HEAD, CHEST, LEGS and FEET slots that
 * share it. Its numbers match the coal set, but the repair ingredient comes from the vanilla block
 * Blocks.field_150347_e and the texture prefix is coblestone. Per-slot values are looked up by
 * slot.func_188454_b() in four-entry arrays, and Forge fills the four static holder fields with
 * the registered pieces.
 */
package net.mcreator.horisontest.item;

import net.mcreator.horisontest.Horisons2ModElements;
import net.minecraft.block.Blocks;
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
public class CoblestoneArmorItem extends Horisons2ModElements.ModElement {
	/**
	 * All four holder paths must equal the setRegistryName strings used in initElements. Until
	 * registration, and on any mismatch, the field stays null.
	 */
	@ObjectHolder("horisons2:coblestone_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("horisons2:coblestone_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("horisons2:coblestone_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("horisons2:coblestone_armor_boots")
	public static final Item boots = null;
	public CoblestoneArmorItem(Horisons2ModElements instance) {
		super(instance, 148);
	}

	@Override
	public void initElements() {
		// One material instance is captured by every supplier below. A change here affects all
		// four coblestone pieces together.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// The slot index selects an entry, which is then multiplied by 15. For example, index
			// 0 gives 195, index 1 gives 225, index 2 gives 240 and index 3 gives 165. Only
			// indices 0 to 3 exist in the array.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			// Reads the same slot index without scaling. For example, index 1 returns 6 and index
			// 2 returns 5.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// The ItemStack is built from a block through its item form, and a new Ingredient is
			// created on every call.
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e));
			}

			// Because of OnlyIn(CLIENT), this method is missing from dedicated-server builds. It
			// must only be called from client-side code.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "coblestone_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each supplier constructs its item lazily. The four entries differ only in the slot
		// constant and the registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// The slot parameter picks the layer: LEGS gives
			// horisons2:textures/models/armor/coblestone_layer_2.png, and any other slot gives
			// coblestone_layer_1.png.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "horisons2:textures/models/armor/coblestone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("coblestone_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "horisons2:textures/models/armor/coblestone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("coblestone_armor_chestplate"));
		// The leggings item is the one expected to be asked for the LEGS slot, which is why its
		// texture resolves to layer 2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "horisons2:textures/models/armor/coblestone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("coblestone_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "horisons2:textures/models/armor/coblestone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("coblestone_armor_boots"));
	}
}
