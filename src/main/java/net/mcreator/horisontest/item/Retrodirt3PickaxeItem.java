/*
 * Registers one pickaxe whose inline IItemTier is repaired with RetrodirtBlock.block and shares
 * its numbers with the other retrodirt_3 tools. The PickaxeItem is built only when its supplier in
 * elements.items is called, and Forge injects the static field from the retrodirt_3_pickaxe
 * registry name.
 */
package net.mcreator.horisontest.item;

import net.mcreator.horisontest.Horisons2ModElements;
import net.mcreator.horisontest.block.RetrodirtBlock;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Horisons2ModElements.ModElement.Tag
public class Retrodirt3PickaxeItem extends Horisons2ModElements.ModElement {
	/**
	 * Holds null until Forge injects the registered retrodirt_3_pickaxe item.
	 */
	@ObjectHolder("horisons2:retrodirt_3_pickaxe")
	public static final Item block = null;

	public Retrodirt3PickaxeItem(Horisons2ModElements instance) {
		super(instance, 119);
	}

	public void initElements() {
		// Passes 1 and -3f to the PickaxeItem constructor beside the tier, the same as the axe.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Looks up RetrodirtBlock.block at call time rather than when the tier is created.
				return Ingredient.func_193369_a(new ItemStack(RetrodirtBlock.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("retrodirt_3_pickaxe"));
	}
}
