/*
 * Builds one armor material and registers four armor items on it, for HEAD, CHEST, LEGS and FEET,
 * under lata_armor_* names. The material is created once in initElements and captured by all four
 * suppliers, so its tables apply to every piece. Its repair ingredient comes from
 * LataIngotItem.block. Each piece's getArmorTexture returns lata_layer_2.png for the LEGS slot
 * argument and lata_layer_1.png for any other. Four static holders receive the registered items
 * after registration.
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
public class LataArmorItem extends Horisons2ModElements.ModElement {
	@ObjectHolder("horisons2:lata_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("horisons2:lata_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("horisons2:lata_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("horisons2:lata_armor_boots")
	public static final Item boots = null;

	public LataArmorItem(Horisons2ModElements instance) {
		super(instance, 476);
	}

	@Override
	public void initElements() {
		// Local and effectively final so the four lambdas below share this one instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by slot.func_188454_b() and multiplies by 150; index
				// 2 gives 16 * 150 = 2400, index 0 gives 13 * 150 = 1950, and any index outside
				// 0–3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 150;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing without a multiplier: index 1 gives 60, index 2 gives 50, indices
				// 0 and 3 give 20.
				return new int[]{20, 60, 50, 20}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 90;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// LataIngotItem.block is read each time this method runs, not when the material is
				// built, so it sees whatever value that static field holds at call time.
				return Ingredient.func_193369_a(new ItemStack(LataIngotItem.block));
			}

			// Client-only through OnlyIn, so it is stripped from the dedicated-server build; it
			// has no @Override, unlike the other members.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "lata_armor";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Based on the slot argument: a chestplate queried with CHEST resolves to
				// horisons2:textures/models/armor/lata_layer_1.png, and only a LEGS query gives
				// lata_layer_2.png.
				return "horisons2:textures/models/armor/" + "lata_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lata_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "horisons2:textures/models/armor/" + "lata_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lata_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "horisons2:textures/models/armor/" + "lata_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lata_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "horisons2:textures/models/armor/" + "lata_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lata_armor_boots"));
	}
}
