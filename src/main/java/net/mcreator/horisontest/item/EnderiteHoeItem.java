/*
 * Queues one hoe for registration using the same fixed enderite tier constants as the other
 * enderite tools, with a stack of EnderiteDustItem.block as ingredient.
 */
package net.mcreator.horisontest.item;

import net.mcreator.horisontest.Horisons2ModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Horisons2ModElements.ModElement.Tag
public class EnderiteHoeItem extends Horisons2ModElements.ModElement {
	/**
	 * Forge fills this holder from horisons2:enderite_hoe after registration; a mismatched
	 * setRegistryName path leaves it null.
	 */
	@ObjectHolder("horisons2:enderite_hoe")
	public static final Item block = null;
	public EnderiteHoeItem(Horisons2ModElements instance) {
		super(instance, 344);
	}

	@Override
	public void initElements() {
		// HoeItem is built only when the supplier is called; its int attack damage is 0 and its
		// attack speed -3f.
		elements.items
				.add(() -> new HoeItem(new IItemTier() {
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
				}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("enderite_hoe"));
	}
}
