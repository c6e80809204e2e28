/*
 * Registers one axe item, "lata_axe", built on an anonymous IItemTier that returns 6280, 24f, 18f,
 * 20 and 140. Its repair ingredient comes from LataIngotItem.block. AxeItem receives 1f and -3f,
 * and the item goes in ItemGroup.field_78040_i. It matches the lapis axe except for the tier
 * values and the repair ingredient.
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
public class LataAxeItem extends Horisons2ModElements.ModElement {
	@ObjectHolder("horisons2:lata_axe")
	public static final Item block = null;

	public LataAxeItem(Horisons2ModElements instance) {
		super(instance, 467);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 6280;
			}

			public float func_200928_b() {
				return 24f;
			}

			public float func_200929_c() {
				return 18f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 140;
			}

			public Ingredient func_200924_f() {
				// LataIngotItem.block is read when this method is called rather than when the tier
				// is created, so it reflects that field's value at call time.
				return Ingredient.func_193369_a(new ItemStack(LataIngotItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("lata_axe"));
	}
}
