/*
 * Registers an item named updatedcactivetoools_hoe as a HoeItem, built by a supplier on the mod
 * element's item list. It has attack damage 0, attack speed -3f and repairs with
 * UpdatedcactiveItem.block. Its tier matches the sibling updatedcactivetoools tools except that
 * func_200927_e returns 140 instead of 15.
 */
package net.mcreator.horisontest.item;

import net.mcreator.horisontest.Horisons2ModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Horisons2ModElements.ModElement.Tag
public class UpdatedcactivetooolsHoeItem extends Horisons2ModElements.ModElement {
	/**
	 * Forge injects the item registered as horisons2:updatedcactivetoools_hoe here; until then,
	 * reads see null.
	 */
	@ObjectHolder("horisons2:updatedcactivetoools_hoe")
	public static final Item block = null;
	public UpdatedcactivetooolsHoeItem(Horisons2ModElements instance) {
		super(instance, 286);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 6280;
			}

			public float func_200929_c() {
				return 18f;
			}

			public float func_200928_b() {
				return 24f;
			}

			public int func_200927_e() {
				return 140;
			}

			public int func_200925_d() {
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(UpdatedcactiveItem.block)});
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("updatedcactivetoools_hoe"));
	}
}
