/*
 * Registers one shovel from an inline IItemTier, queued as a supplier in elements.items. Its
 * static handle is injected from the redstone_shovel registry name. Two tier values differ from
 * the other redstone tools.
 */
package net.mcreator.horisontest.item;

import net.mcreator.horisontest.Horisons2ModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Horisons2ModElements.ModElement.Tag
public class RedstoneShovelItem extends Horisons2ModElements.ModElement {
	@ObjectHolder("horisons2:redstone_shovel")
	public static final Item block = null;

	public RedstoneShovelItem(Horisons2ModElements instance) {
		super(instance, 433);
	}

	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 95;
			}

			// Returns 12f where the other redstone tiers return 4f.
			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 1;
			}

			// Returns 5 where the other redstone tiers return 7.
			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150488_af));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("redstone_shovel"));
	}
}
