/*
 * Registers a hoe item, rubys_hoe, by adding a supplier that builds it with a RubysItem repair
 * ingredient and tier constants matching the rubys axe, pickaxe, shovel and sword. Forge later
 * fills the block field with the registered item.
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
public class RubysHoeItem extends Horisons2ModElements.ModElement {
	@ObjectHolder("horisons2:rubys_hoe")
	public static final Item block = null;
	public RubysHoeItem(Horisons2ModElements instance) {
		super(instance, 248);
	}

	@Override
	public void initElements() {
		// The damage modifier here is 0, lower than the 1 given to the rubys axe, pickaxe and
		// shovel; speed stays -3f.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(RubysItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("rubys_hoe"));
	}
}
