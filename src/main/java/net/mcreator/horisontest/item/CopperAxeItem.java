/*
 * Registers a copper axe. initElements adds a supplier to elements.items that builds an AxeItem
 * from an anonymous IItemTier plus 1 and -3f as the axe's extra damage and speed arguments. It
 * names the item copper_axe so Forge can fill the block field.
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
public class CopperAxeItem extends Horisons2ModElements.ModElement {
	@ObjectHolder("horisons2:copper_axe")
	public static final Item block = null;
	public CopperAxeItem(Horisons2ModElements instance) {
		// Fixed number handed to the base element constructor, distinct among the elements shown.
		super(instance, 961);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				// The ingot holder is read on each call, so after registration this gives the
				// registered item rather than the field's starting null.
				return Ingredient.func_193369_a(new ItemStack(CopperIngotItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("copper_axe"));
	}
}
