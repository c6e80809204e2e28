/*
 * Registers one pickaxe on an inline tier with 250 uses, speed 6, harvest level 2 and
 * enchantability 14. It is repaired with AmyfistItem.block and exposed through the block holder
 * after registration.
 */
package net.mcreator.horisontest.item;

import net.mcreator.horisontest.Horisons2ModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Horisons2ModElements.ModElement.Tag
public class AmyfistPickaxeItem extends Horisons2ModElements.ModElement {
	@ObjectHolder("horisons2:amyfist_pickaxe")
	public static final Item block = null;

	public AmyfistPickaxeItem(Horisons2ModElements instance) {
		super(instance, 939);
	}

	@Override
	public void initElements() {
		// The pickaxe takes an int attack bonus, here 1, plus -3 attack speed. Its harvest level 2
		// from the tier sets which blocks it can mine.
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
				return Ingredient.func_193369_a(new ItemStack(AmyfistItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("amyfist_pickaxe"));
	}
}
