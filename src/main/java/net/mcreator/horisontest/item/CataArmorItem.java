/*
 * Registers four armor items, one each for HEAD, CHEST, LEGS and FEET, sharing one anonymous
 * IArmorMaterial that each initElements call creates and all four suppliers capture. Every item
 * overrides getArmorTexture in the same way, and Forge's ObjectHolder injection fills the four
 * static fields from the registry names set on the items.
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
public class CataArmorItem extends Horisons2ModElements.ModElement {
	@ObjectHolder("horisons2:cata_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("horisons2:cata_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("horisons2:cata_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("horisons2:cata_armor_boots")
	public static final Item boots = null;
	public CataArmorItem(Horisons2ModElements instance) {
		super(instance, 329);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks from a four-entry array by slot.func_188454_b() and multiplies by 15, so
				// index 2 yields 16 * 15 = 240; an index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 15;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Same four-entry indexing with no multiplier, so index 1 yields 6.
				return new int[] { 2, 6, 5, 2 }[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// Reads CataItem.block on each call, so it sees the injected item rather than the
				// field's initial null.
				return Ingredient.func_193369_a(new ItemStack(CataItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "cata_armor";
			}

			@Override
			public float func_200901_e() {
				return 0f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses by the slot argument, not by this item's own slot: LEGS gives
				// cata_layer_2.png and any other slot cata_layer_1.png, so a helmet resolves to
				// horisons2:textures/models/armor/cata_layer_1.png.
				return "horisons2:textures/models/armor/cata_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("cata_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "horisons2:textures/models/armor/cata_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("cata_armor_chestplate"));
		// Rendered in the LEGS slot, this item's override resolves to cata_layer_2.png; the other
		// three overrides are identical copies of the same logic.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "horisons2:textures/models/armor/cata_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("cata_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "horisons2:textures/models/armor/cata_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("cata_armor_boots"));
	}
}
