/*
 * Defines an armor-category enchantment with levels 1 through 5 and registers it by supplier under
 * the id retro. Table eligibility is limited to the four dirt armor fields, each matched by item
 * reference. Compatibility is limited to two listed enchantments. The remaining flag overrides
 * return constants.
 */
package net.mcreator.horisontest.enchantment;

import net.mcreator.horisontest.Horisons2ModElements;
import net.mcreator.horisontest.item.DirtArmorItem;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ObjectHolder;

@Horisons2ModElements.ModElement.Tag
public class RetroEnchantment extends Horisons2ModElements.ModElement {
	@ObjectHolder("horisons2:retro")
	public static final Enchantment enchantment = null;

	public RetroEnchantment(Horisons2ModElements instance) {
		super(instance, 100);
	}

	@Override
	public void initElements() {
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("retro"));
	}

	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			super(Enchantment.Rarity.COMMON, EnchantmentType.ARMOR, slots);
		}

		@Override
		public int func_77319_d() {
			// These are fixed values, 1 and 5. Change them together if the level range changes.
			return 1;
		}

		@Override
		public int func_77325_b() {
			// With the minimum of 1 above, this gives five levels, 1 to 5 inclusive.
			return 5;
		}

		@Override
		protected boolean func_77326_a(Enchantment ench) {
			// Exactly two enchantments are treated as compatible; all others, this one included,
			// return false.
			if (ench == Enchantments.field_180310_c)
				return true;
			if (ench == Enchantments.field_185306_r)
				return true;

			return false;
		}

		@Override
		public boolean canApplyAtEnchantingTable(ItemStack stack) {
			// Each of the four dirt armor pieces is matched by reference, so any other armor, even
			// of a similar kind, is rejected at the table.
			if (stack.func_77973_b() == (DirtArmorItem.helmet))
				return true;
			if (stack.func_77973_b() == (DirtArmorItem.body))
				return true;
			if (stack.func_77973_b() == (DirtArmorItem.legs))
				return true;
			if (stack.func_77973_b() == (DirtArmorItem.boots))
				return true;
			return false;
		}

		@Override
		public boolean func_185261_e() {
			return true;
		}

		@Override
		public boolean func_190936_d() {
			return false;
		}

		@Override
		public boolean isAllowedOnBooks() {
			return true;
		}

		@Override
		public boolean func_230310_i_() {
			return true;
		}

		@Override
		public boolean func_230309_h_() {
			return true;
		}
	}
}
