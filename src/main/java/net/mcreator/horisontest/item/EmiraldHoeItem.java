/*
 * Queues one hoe for registration, using the same fixed tier constants (660, 9f, 2f, 4, 28) and
 * the same Items.field_151166_bC ingredient as the other emirald tools.
 */
package net.mcreator.horisontest.item;

import net.mcreator.horisontest.Horisons2ModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Horisons2ModElements.ModElement.Tag
public class EmiraldHoeItem extends Horisons2ModElements.ModElement {
	/**
	 * Forge fills this holder from the registry entry horisons2:emirald_hoe; it stays null before
	 * registration and when the setRegistryName path below differs.
	 */
	@ObjectHolder("horisons2:emirald_hoe")
	public static final Item block = null;
	public EmiraldHoeItem(Horisons2ModElements instance) {
		super(instance, 268);
	}

	@Override
	public void initElements() {
		// The lambda defers construction until the supplier is called; HoeItem takes an int attack
		// damage, hence the bare 0, followed by -3f attack speed.
		elements.items
				.add(() -> new HoeItem(new IItemTier() {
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
				}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("emirald_hoe"));
	}
}
