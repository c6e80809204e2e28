/*
 * Builds one armour material and registers four armour items on it (head, chest, legs and feet),
 * each as a supplier on the mod element's item list. The material takes two per-slot values from
 * four-entry tables indexed by the slot, and it repairs with the item in UpdatedcactiveItem.block.
 * Every piece overrides getArmorTexture with the same rule, which chooses texture layer 2 only for
 * the legs slot.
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
public class UpdatedcactivearmourArmorItem extends Horisons2ModElements.ModElement {
	/**
	 * Each of these four fields stays null until Forge injects the item registered under the
	 * matching name, so each path must match one of the setRegistryName calls in initElements.
	 */
	@ObjectHolder("horisons2:updatedcactivearmour_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("horisons2:updatedcactivearmour_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("horisons2:updatedcactivearmour_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("horisons2:updatedcactivearmour_armor_boots")
	public static final Item boots = null;
	public UpdatedcactivearmourArmorItem(Horisons2ModElements instance) {
		super(instance, 277);
	}

	@Override
	public void initElements() {
		// One material instance is created per initElements call and captured by all four
		// suppliers, so every piece reads the same values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks a table entry, which is then scaled by 150: index 0 gives
				// 13 * 150 = 1950 and index 3 gives 11 * 150 = 1650. An index outside 0 to 3 would
				// throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 150;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing but without scaling, so index 1 yields 105 and index 3
				// yields 25.
				return new int[]{25, 105, 90, 25}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 90;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(UpdatedcactiveItem.block)});
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "updatedcactivearmour_armor";
			}

			public float func_200901_e() {
				return 3.5f;
			}

			public float func_230304_f_() {
				return 0.5f;
			}
		};
		// Only the helmet chains func_234689_a_ onto its properties; the other three pieces do
		// not.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			// For the LEGS slot this returns
			// horisons2:textures/models/armor/updatedcactivearmour_layer_2.png, and layer_1.png
			// otherwise. The choice follows the slot argument, not the slot this item was built
			// for.
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "horisons2:textures/models/armor/updatedcactivearmour_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("updatedcactivearmour_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "horisons2:textures/models/armor/updatedcactivearmour_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("updatedcactivearmour_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "horisons2:textures/models/armor/updatedcactivearmour_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("updatedcactivearmour_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "horisons2:textures/models/armor/updatedcactivearmour_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("updatedcactivearmour_armor_boots"));
	}
}
