/*
 * Defines a pickaxe with an inline tier repaired by one Blocks.field_150346_d. initElements queues
 * a supplier that builds the PickaxeItem with the int 1 and -3f and places it in
 * ItemGroup.field_78040_i under the name dirt_pickaxe. The static field is the object-holder slot
 * that Forge fills for horisons2:dirt_pickaxe.
 */
package net.mcreator.horisontest.item;

import net.mcreator.horisontest.Horisons2ModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Horisons2ModElements.ModElement.Tag
public class DirtPickaxeItem extends Horisons2ModElements.ModElement {
	/**
	 * Null until injection, so callers must wait for registration before using it.
	 */
	@ObjectHolder("horisons2:dirt_pickaxe")
	public static final Item block = null;

	public DirtPickaxeItem(Horisons2ModElements instance) {
		super(instance, 103);
	}

	@Override
	public void initElements() {
		// The tier values 250, 6f, 0f, 2 and 14 are the same as in the other dirt tools, but this
		// tier is a separate anonymous instance.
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
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150346_d, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("dirt_pickaxe"));
	}
}
