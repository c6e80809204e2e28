/*
 * Registers a cowten pickaxe. initElements adds a supplier to elements.items; when called, the
 * supplier makes a PickaxeItem from an anonymous IItemTier with 1 and -3f as its damage and speed
 * arguments. It names the item cowten_pickaxe to match the block field's holder id.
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
public class CowtenPickaxeItem extends Horisons2ModElements.ModElement {
	@ObjectHolder("horisons2:cowten_pickaxe")
	public static final Item block = null;
	public CowtenPickaxeItem(Horisons2ModElements instance) {
		// Fixed number for the base element constructor; no other shown element passes 1225.
		super(instance, 1225);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				// Because CowtenItem.block is read at call time, this returns the registered item
				// only after registration has filled that holder.
				return Ingredient.func_193369_a(new ItemStack(CowtenItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("cowten_pickaxe"));
	}
}
