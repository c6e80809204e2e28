/*
 * Registers an axe item, rubys_axe, through a queued supplier. Its tier returns the same constants
 * as the other rubys tools here and is repaired with RubysItem. The block field receives the item
 * after registration.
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
public class RubysAxeItem extends Horisons2ModElements.ModElement {
	@ObjectHolder("horisons2:rubys_axe")
	public static final Item block = null;
	public RubysAxeItem(Horisons2ModElements instance) {
		super(instance, 245);
	}

	@Override
	public void initElements() {
		// AxeItem takes float modifiers, so 1f and -3f are its damage and speed; the pickaxe and
		// hoe in this set pass ints instead.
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
				return Ingredient.func_193369_a(new ItemStack(RubysItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("rubys_axe"));
	}
}
