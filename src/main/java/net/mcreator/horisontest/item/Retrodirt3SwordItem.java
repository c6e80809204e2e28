/*
 * Defines a mod element that, when initElements runs, queues a supplier for a sword item named
 * retrodirt_3_sword. The sword's tier values are fixed constants, and its ingredient is the
 * RetrodirtBlock item. Once registered, the item can be read through the block field.
 */
package net.mcreator.horisontest.item;

import net.mcreator.horisontest.Horisons2ModElements;
import net.mcreator.horisontest.block.RetrodirtBlock;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Horisons2ModElements.ModElement.Tag
public class Retrodirt3SwordItem extends Horisons2ModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as horisons2:retrodirt_3_sword; renaming either
	 * this or the setRegistryName path below breaks the link.
	 */
	@ObjectHolder("horisons2:retrodirt_3_sword")
	public static final Item block = null;
	public Retrodirt3SwordItem(Horisons2ModElements instance) {
		super(instance, 121);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so each supplier call builds a new SwordItem, with 3 and
		// -3f as its damage and speed modifiers.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
				// RetrodirtBlock.block is read each time this method runs, not when the supplier
				// is queued.
				return Ingredient.func_193369_a(new ItemStack(RetrodirtBlock.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("retrodirt_3_sword"));
	}
}
