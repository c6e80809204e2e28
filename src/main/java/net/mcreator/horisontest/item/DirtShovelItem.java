/*
 * Defines a shovel using the same tier values as the other dirt tools, repaired with one
 * Blocks.field_150346_d. initElements queues a supplier that builds the ShovelItem with 1f and -3f
 * in ItemGroup.field_78040_i and names it dirt_shovel. The static field receives the injected
 * horisons2:dirt_shovel item.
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
public class DirtShovelItem extends Horisons2ModElements.ModElement {
	/**
	 * Stays null until Forge assigns the item registered under horisons2:dirt_shovel.
	 */
	@ObjectHolder("horisons2:dirt_shovel")
	public static final Item block = null;

	public DirtShovelItem(Horisons2ModElements instance) {
		super(instance, 106);
	}

	@Override
	public void initElements() {
		// Nothing is built here: the lambda runs only when whoever holds elements.items calls it,
		// and each call makes a fresh ShovelItem.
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
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150346_d, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("dirt_shovel"));
	}
}
