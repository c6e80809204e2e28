/*
 * Registers a pickaxe item, seacristals_pickaxe, by queuing a supplier in initElements. Its tier
 * returns the same constants as the seacristals axe and hoe and repairs with SeacristalItem. Forge
 * injects the item into the block field after registration.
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
public class SeacristalsPickaxeItem extends Horisons2ModElements.ModElement {
	@ObjectHolder("horisons2:seacristals_pickaxe")
	public static final Item block = null;
	public SeacristalsPickaxeItem(Horisons2ModElements instance) {
		super(instance, 161);
	}

	@Override
	public void initElements() {
		// The int 1 and -3f are the damage and speed modifiers PickaxeItem expects; the item joins
		// field_78040_i like the other tools.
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
				return Ingredient.func_193369_a(new ItemStack(SeacristalItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("seacristals_pickaxe"));
	}
}
