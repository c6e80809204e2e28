/*
 * Registers one sword item from an inline tier identical to the other coal tools, repaired with
 * Items.field_151044_h. Like the cata sword, it passes 3 after the tier and uses
 * ItemGroup.field_78037_j, and Forge injects the result into the holder field.
 */
package net.mcreator.horisontest.item;

import net.mcreator.horisontest.Horisons2ModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Horisons2ModElements.ModElement.Tag
public class CoalSwordItem extends Horisons2ModElements.ModElement {
	/**
	 * Filled by Forge with the item registered as coal_sword and null before registration. The
	 * holder path and the registry name must match.
	 */
	@ObjectHolder("horisons2:coal_sword")
	public static final Item block = null;
	public CoalSwordItem(Horisons2ModElements instance) {
		super(instance, 1252);
	}

	@Override
	public void initElements() {
		// Deferring construction through the supplier means nothing is built until the supplier is
		// called.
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

			// The repair ingredient is a vanilla item, so it does not rely on another mod field
			// being injected first.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151044_h));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("coal_sword"));
	}
}
