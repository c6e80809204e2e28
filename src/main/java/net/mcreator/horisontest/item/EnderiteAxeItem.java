/*
 * Queues one axe for registration on an anonymous IItemTier of fixed constants (3811, 19f, 12f,
 * 14, 98), whose ingredient is a stack of EnderiteDustItem.block.
 */
package net.mcreator.horisontest.item;

import net.mcreator.horisontest.Horisons2ModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Horisons2ModElements.ModElement.Tag
public class EnderiteAxeItem extends Horisons2ModElements.ModElement {
	/**
	 * Forge injects the item registered as horisons2:enderite_axe here; it is null until
	 * registration, and the path must match setRegistryName below.
	 */
	@ObjectHolder("horisons2:enderite_axe")
	public static final Item block = null;
	public EnderiteAxeItem(Horisons2ModElements instance) {
		super(instance, 341);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, and EnderiteDustItem.block is only read when the
		// ingredient method runs, not when this list entry is added.
		elements.items
				.add(() -> new AxeItem(new IItemTier() {
					public int func_200926_a() {
						return 3811;
					}

					public float func_200928_b() {
						return 19f;
					}

					public float func_200929_c() {
						return 12f;
					}

					public int func_200925_d() {
						return 14;
					}

					public int func_200927_e() {
						return 98;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(EnderiteDustItem.block));
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("enderite_axe"));
	}
}
