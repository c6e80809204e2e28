/*
 * Defines a single-level enchantment for the main hand and registers it by supplier under the id
 * hammering. Table eligibility is checked item by item: the stack's item is compared by reference
 * against a fixed set of mod pickaxe fields and vanilla items, so a new tool must be added to that
 * list explicitly. Compatibility with other enchantments is likewise an explicit list of three
 * constants. The remaining flag overrides return constants, with book application allowed.
 */
package net.mcreator.horisontest.enchantment;

import net.mcreator.horisontest.Horisons2ModElements;
import net.mcreator.horisontest.item.AmyfistPickaxeItem;
import net.mcreator.horisontest.item.CactivePickaxeItem;
import net.mcreator.horisontest.item.DirtPickaxeItem;
import net.mcreator.horisontest.item.EmiraldPickaxeItem;
import net.mcreator.horisontest.item.Retrodirt3PickaxeItem;
import net.mcreator.horisontest.item.RubysPickaxeItem;
import net.mcreator.horisontest.item.SeacristalsPickaxeItem;
import net.mcreator.horisontest.item.UpdatedcactivetooolsPickaxeItem;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.registries.ObjectHolder;

@Horisons2ModElements.ModElement.Tag
public class HammeringEnchantment extends Horisons2ModElements.ModElement {
	@ObjectHolder("horisons2:hammering")
	public static final Enchantment enchantment = null;

	public HammeringEnchantment(Horisons2ModElements instance) {
		super(instance, 298);
	}

	@Override
	public void initElements() {
		// The varargs constructor forwards this single MAINHAND slot to the base class, so that
		// slot is the only one given to the enchantment.
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("hammering"));
	}

	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			// Table eligibility is decided by the override below, which never consults this
			// category, so changing the category alone does not change which items qualify.
			super(Enchantment.Rarity.RARE, EnchantmentType.DIGGER, slots);
		}

		/**
		 * This and the next method both return 1, leaving a single level; they form the level
		 * range, so change them together.
		 */
		@Override
		public int func_77319_d() {
			return 1;
		}

		@Override
		public int func_77325_b() {
			return 1;
		}

		@Override
		protected boolean func_77326_a(Enchantment ench) {
			// True only for these three constants; every other enchantment, this one included,
			// falls through to false.
			if (ench == Enchantments.field_185296_A)
				return true;
			if (ench == Enchantments.field_185305_q)
				return true;
			if (ench == Enchantments.field_185307_s)
				return true;
			return false;
		}

		@Override
		public boolean canApplyAtEnchantingTable(ItemStack stack) {
			// Each check compares the stack's item by reference, so only those exact item
			// instances match; the first hit returns true, and the order of checks has no effect
			// on the result.
			if (stack.func_77973_b() == (SeacristalsPickaxeItem.block))
				return true;
			if (stack.func_77973_b() == (UpdatedcactivetooolsPickaxeItem.block))
				return true;
			if (stack.func_77973_b() == (CactivePickaxeItem.block))
				return true;
			if (stack.func_77973_b() == (DirtPickaxeItem.block))
				return true;
			if (stack.func_77973_b() == (Retrodirt3PickaxeItem.block))
				return true;
			if (stack.func_77973_b() == (SeacristalsPickaxeItem.block))
				return true;
			if (stack.func_77973_b() == (SeacristalsPickaxeItem.block))
				return true;
			if (stack.func_77973_b() == (RubysPickaxeItem.block))
				return true;
			if (stack.func_77973_b() == (EmiraldPickaxeItem.block))
				return true;
			if (stack.func_77973_b() == (UpdatedcactivetooolsPickaxeItem.block))
				return true;
			if (stack.func_77973_b() == Items.field_151039_o)
				return true;
			if (stack.func_77973_b() == Items.field_151050_s)
				return true;
			if (stack.func_77973_b() == Items.field_151035_b)
				return true;
			if (stack.func_77973_b() == Items.field_151005_D)
				return true;
			if (stack.func_77973_b() == Items.field_151005_D)
				return true;
			if (stack.func_77973_b() == Items.field_151046_w)
				return true;
			if (stack.func_77973_b() == Items.field_234756_kK_)
				return true;
			if (stack.func_77973_b() == AmyfistPickaxeItem.block)
				return true;
			// Any item not matched above is rejected at the enchanting table.
			return false;
		}

		@Override
		public boolean func_185261_e() {
			return false;
		}

		@Override
		public boolean func_190936_d() {
			return false;
		}

		/**
		 * Book application is enabled here, apart from the item list above.
		 */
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
			return false;
		}
	}
}
