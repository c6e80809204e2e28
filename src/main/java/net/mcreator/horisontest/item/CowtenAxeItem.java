/*
 * Registers a cowten axe. initElements adds a supplier that builds an AxeItem from an anonymous
 * IItemTier plus 1 and -3f as its damage and speed arguments. It names the item cowten_axe so
 * Forge can fill the block field.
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
public class CowtenAxeItem extends Horisons2ModElements.ModElement {
	@ObjectHolder("horisons2:cowten_axe")
	public static final Item block = null;
	public CowtenAxeItem(Horisons2ModElements instance) {
		// Fixed number handed to the base element constructor, unique among the shown elements.
		super(instance, 1226);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 441;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 21;
			}

			public Ingredient func_200924_f() {
				// Reads the cowten holder per call, so after registration it yields the registered
				// item rather than the field's initial null.
				return Ingredient.func_193369_a(new ItemStack(CowtenItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("cowten_axe"));
	}
}
