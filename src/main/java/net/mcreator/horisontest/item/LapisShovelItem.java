/*
 * Registers one shovel item, "lapis_shovel", built on an anonymous IItemTier. The tier returns the
 * constants 250, 6f, 0f, 2 and 14 and a repair ingredient from Items.field_196128_bn. ShovelItem
 * receives 1f and -3f, and the item goes in ItemGroup.field_78040_i. The tier duplicates those in
 * the other lapis tool files instead of sharing one object, so edits must be repeated in each.
 */
package net.mcreator.horisontest.item;

import net.mcreator.horisontest.Horisons2ModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Horisons2ModElements.ModElement.Tag
public class LapisShovelItem extends Horisons2ModElements.ModElement {
	@ObjectHolder("horisons2:lapis_shovel")
	public static final Item block = null;

	public LapisShovelItem(Horisons2ModElements instance) {
		super(instance, 453);
	}

	@Override
	public void initElements() {
		// A fresh tier instance is created on each supplier call, and the empty braces give an
		// anonymous ShovelItem with no overrides.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(Items.field_196128_bn));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("lapis_shovel"));
	}
}
