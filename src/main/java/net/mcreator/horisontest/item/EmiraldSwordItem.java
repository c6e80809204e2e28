/*
 * Queues one sword for registration on the same fixed emirald tier constants and
 * Items.field_151166_bC ingredient, placed in a different item group from the emirald tools.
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
public class EmiraldSwordItem extends Horisons2ModElements.ModElement {
	/**
	 * Forge injects the item registered as horisons2:emirald_sword here; it is null before
	 * registration and whenever the setRegistryName path below does not match.
	 */
	@ObjectHolder("horisons2:emirald_sword")
	public static final Item block = null;
	public EmiraldSwordItem(Horisons2ModElements instance) {
		super(instance, 266);
	}

	@Override
	public void initElements() {
		// SwordItem is built only when the supplier runs; 3 is its int attack damage, -3f its
		// attack speed, and ItemGroup.field_78037_j differs from the field_78040_i used by the
		// axe, hoe, pickaxe and shovel.
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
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
						return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC));
					}
				}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
				}.setRegistryName("emirald_sword"));
	}
}
