/*
 * Registers one hoe that uses the same inline tier values as the redstone axe and pickaxe. The
 * item is queued as a supplier in elements.items, and its static handle is injected from the
 * redstone_hoe registry name.
 */
package net.mcreator.horisontest.item;

import net.mcreator.horisontest.Horisons2ModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Horisons2ModElements.ModElement.Tag
public class RedstoneHoeItem extends Horisons2ModElements.ModElement {
	@ObjectHolder("horisons2:redstone_hoe")
	public static final Item block = null;

	public RedstoneHoeItem(Horisons2ModElements instance) {
		super(instance, 434);
	}

	public void initElements() {
		// Unlike the axe, this passes 0 rather than 1 to the HoeItem constructor beside the tier,
		// with the same -3f.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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

			// Repairs with Blocks.field_150488_af, like every other redstone piece here.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150488_af));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("redstone_hoe"));
	}
}
