/*
 * Registers an item named seacristals_shovel by adding a supplier to the mod element's item list.
 * The supplier builds a ShovelItem from an inline tier that repairs with the item in
 * SeacristalItem.block, using attack damage 1 and attack speed -3f.
 */
package net.mcreator.horisontest.item;

import net.mcreator.horisontest.Horisons2ModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Horisons2ModElements.ModElement.Tag
public class SeacristalsShovelItem extends Horisons2ModElements.ModElement {
	/**
	 * Forge fills this null constant with the item registered as horisons2:seacristals_shovel, so
	 * it only works while it matches the setRegistryName call below.
	 */
	@ObjectHolder("horisons2:seacristals_shovel")
	public static final Item block = null;
	public SeacristalsShovelItem(Horisons2ModElements instance) {
		super(instance, 164);
	}

	@Override
	public void initElements() {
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

			// A new ingredient is built on each call, so SeacristalItem.block is read when the
			// method runs, not when the tier is created.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(SeacristalItem.block)});
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("seacristals_shovel"));
	}
}
