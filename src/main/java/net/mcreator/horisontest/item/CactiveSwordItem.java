/*
 * Queues a supplier that builds a sword item named cactive_sword on an anonymous IItemTier
 * identical to the cactive tool tiers. Construction waits until the supplier runs, and Forge's
 * ObjectHolder injection fills the static block field from horisons2:cactive_sword.
 */
package net.mcreator.horisontest.item;

import net.mcreator.horisontest.Horisons2ModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Horisons2ModElements.ModElement.Tag
public class CactiveSwordItem extends Horisons2ModElements.ModElement {
	@ObjectHolder("horisons2:cactive_sword")
	public static final Item block = null;
	public CactiveSwordItem(Horisons2ModElements instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		// Unlike the three cactive tools, the sword passes integer 3 and ItemGroup.field_78037_j,
		// the same group the cactivearrow item uses.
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

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ObsidianconverterItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("cactive_sword"));
	}
}
