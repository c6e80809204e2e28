/*
 * Registers an item named updatedcactivetoools_axe by adding a supplier to the mod element's item
 * list. The supplier builds an AxeItem from an inline tier that repairs with the item in
 * UpdatedcactiveItem.block, using attack damage 1 and attack speed -3f.
 */
package net.mcreator.horisontest.item;

import net.mcreator.horisontest.Horisons2ModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Horisons2ModElements.ModElement.Tag
public class UpdatedcactivetooolsAxeItem extends Horisons2ModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as horisons2:updatedcactivetoools_axe,
	 * which the setRegistryName call below supplies.
	 */
	@ObjectHolder("horisons2:updatedcactivetoools_axe")
	public static final Item block = null;
	public UpdatedcactivetooolsAxeItem(Horisons2ModElements instance) {
		super(instance, 283);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
				return 15;
			}

			public int func_200925_d() {
				return 20;
			}

			// Built again on each call, so UpdatedcactiveItem.block is read at call time.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(UpdatedcactiveItem.block)});
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("updatedcactivetoools_axe"));
	}
}
