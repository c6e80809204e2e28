/*
 * Registers one sword from an inline IItemTier with the same numbers as the redstone axe. It is
 * queued as a supplier in elements.items and injected back into the static field from the
 * redstone_sword registry name.
 */
package net.mcreator.horisontest.item;

import net.mcreator.horisontest.Horisons2ModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Horisons2ModElements.ModElement.Tag
public class RedstoneSwordItem extends Horisons2ModElements.ModElement {
	@ObjectHolder("horisons2:redstone_sword")
	public static final Item block = null;

	public RedstoneSwordItem(Horisons2ModElements instance) {
		super(instance, 432);
	}

	public void initElements() {
		// Passes 3 and -3f to SwordItem along with the tier. Unlike the other redstone tools, it
		// is placed in ItemGroup.field_78037_j, the group the armor uses, instead of
		// field_78040_i.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 95;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 7;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150488_af));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("redstone_sword"));
	}
}
