/*
 * Registers four armor pieces, one per equipment slot, that all share one IArmorMaterial built
 * inside initElements. initElements does not build the items itself. It adds one supplier per
 * piece to elements.items, and each ArmorItem is created only when that supplier's get runs.
 * Forge's @ObjectHolder injection later fills the four static fields from the matching horisons2
 * registry names. Every piece points at the same texture prefix and uses layer 2 only for the leg
 * slot.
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
public class RedstoneArmorItem extends Horisons2ModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as redstone_armor_helmet, so any read
	 * before registry injection, including inside initElements, sees null.
	 */
	@ObjectHolder("horisons2:redstone_armor_helmet")
	public static final Item helmet = null;
	/**
	 * Filled by injection in the same way, from the chestplate's registry name.
	 */
	@ObjectHolder("horisons2:redstone_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("horisons2:redstone_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("horisons2:redstone_armor_boots")
	public static final Item boots = null;

	/**
	 * Passes the instance and the number 440 straight to the base element and sets nothing else.
	 */
	public RedstoneArmorItem(Horisons2ModElements instance) {
		super(instance, 440);
	}

	/**
	 * Builds the material once and queues four suppliers. All four lambdas capture the same
	 * armormaterial object, so a value changed in it changes every piece.
	 */
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Indexes a four-entry array by the slot's func_188454_b value and scales the entry by
			// 15. For example, index 0 gives 13 * 15 = 195 and index 2 gives 16 * 15 = 240. An
			// index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 15;
			}

			// Uses the same indexing as above without scaling, so index 1 gives 6 and index 3
			// gives 2.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[] { 2, 6, 5, 2 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// Matches stacks of the block Blocks.field_150488_af through a single-entry ItemStack.
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150488_af));
			}

			// Carries OnlyIn(Dist.CLIENT), so only client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "redstone_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Each supplier builds a fresh anonymous ArmorItem for its slot and names it inside the
		// lambda. The registry name is therefore applied when get runs, not when add is called.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The file is chosen from the slot argument, not from this item's own slot. LEGS
				// gives redstone_layer_2.png and every other slot gives redstone_layer_1.png.
				return "horisons2:textures/models/armor/redstone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("redstone_armor_helmet"));
		// Same as the helmet supplier except for EquipmentSlotType.CHEST and its registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "horisons2:textures/models/armor/redstone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("redstone_armor_chestplate"));
		// Leg piece; because its own slot is LEGS, its texture resolves to layer 2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "horisons2:textures/models/armor/redstone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("redstone_armor_leggings"));
		// Boot supplier, built the same way for EquipmentSlotType.FEET.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "horisons2:textures/models/armor/redstone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("redstone_armor_boots"));
	}
}
