/*
 * Defines a hoe with an inline tier whose values match those of the other dirt tools. initElements
 * queues a supplier that builds the HoeItem with the int 0 and -3f and registers it under
 * dirt_hoe. The static field holds null until Forge injects horisons2:dirt_hoe.
 */
package net.mcreator.horisontest.item;

import net.mcreator.horisontest.Horisons2ModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Horisons2ModElements.ModElement.Tag
public class DirtHoeItem extends Horisons2ModElements.ModElement {
	@ObjectHolder("horisons2:dirt_hoe")
	public static final Item block = null;

	public DirtHoeItem(Horisons2ModElements instance) {
		super(instance, 107);
	}

	@Override
	public void initElements() {
		// Construction is deferred because only a supplier is added; every invocation produces a
		// new HoeItem and a new tier.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				// Builds a new one-item Ingredient on each call instead of caching one.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150346_d, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("dirt_hoe"));
	}
}
