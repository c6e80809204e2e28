/*
 * Registers a copper sword. initElements adds a supplier that builds a SwordItem from an anonymous
 * IItemTier, using 3 and -3f as its damage and speed arguments. Unlike the other copper tools, it
 * puts the sword in ItemGroup.field_78037_j, the same group as the copper armor. The name
 * copper_sword matches the block field's holder id.
 */
package net.mcreator.horisontest.item;

import net.mcreator.horisontest.Horisons2ModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Horisons2ModElements.ModElement.Tag
public class CopperSwordItem extends Horisons2ModElements.ModElement {
	@ObjectHolder("horisons2:copper_sword")
	public static final Item block = null;
	public CopperSwordItem(Horisons2ModElements instance) {
		// Fixed number for the base element constructor, distinct among the shown elements.
		super(instance, 962);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
				// Reads the ingot holder on every call, so the result reflects the registered item
				// rather than the null the field holds before registration.
				return Ingredient.func_193369_a(new ItemStack(CopperIngotItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("copper_sword"));
	}
}
