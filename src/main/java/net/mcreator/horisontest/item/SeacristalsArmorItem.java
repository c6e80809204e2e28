/*
 * Builds one armor material and registers four armor pieces (head, chest, legs and feet) that
 * share it, each named to match one of the ObjectHolder fields Forge fills after registration.
 * Per-slot numbers come from four-entry arrays indexed by the slot, and repair uses
 * SeacristalItem. Each piece chooses a texture layer by the slot it renders in. The structure
 * mirrors the rubys armor with larger numbers.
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
public class SeacristalsArmorItem extends Horisons2ModElements.ModElement {
	/**
	 * All four fields stay null until the matching items are registered and Forge injects them.
	 */
	@ObjectHolder("horisons2:seacristals_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("horisons2:seacristals_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("horisons2:seacristals_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("horisons2:seacristals_armor_boots")
	public static final Item boots = null;
	public SeacristalsArmorItem(Horisons2ModElements instance) {
		super(instance, 156);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this instance, so one edit here changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index must be 0 to 3 or the lookup throws; index 1 gives 15 * 105 =
				// 1575, against 450 for the rubys armor.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 105;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The same index rule applies; these entries are 3.5 times the rubys values, for
				// example 42 against 12.
				return new int[]{14, 42, 35, 14}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 63;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("")); // soundevents
			}

			public Ingredient func_200898_c() {
				// SeacristalItem.block is read on each call, not when the material is created.
				return Ingredient.func_193369_a(new ItemStack(SeacristalItem.block));
			}

			// Forge removes this method on the dedicated server, so only client code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "seacristals_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// Leggings resolve to seacristals_layer_2.png; the helmet, chestplate and boots all
			// use layer 1.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "horisons2:textures/models/armor/seacristals_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("seacristals_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "horisons2:textures/models/armor/seacristals_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("seacristals_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "horisons2:textures/models/armor/seacristals_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("seacristals_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "horisons2:textures/models/armor/seacristals_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("seacristals_armor_boots"));
	}
}
