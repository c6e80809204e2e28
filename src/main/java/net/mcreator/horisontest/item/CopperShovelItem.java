/*
 * Registers a copper shovel. initElements adds a supplier that builds a ShovelItem from an
 * anonymous IItemTier, using 1 and -3f as its damage and speed arguments. It names the item
 * copper_shovel so that Forge fills the block field with the registered item.
 */
package net.mcreator.horisontest.item;

import net.mcreator.horisontest.Horisons2ModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Horisons2ModElements.ModElement.Tag
public class CopperShovelItem extends Horisons2ModElements.ModElement {
	@ObjectHolder("horisons2:copper_shovel")
	public static final Item block = null;
	public CopperShovelItem(Horisons2ModElements instance) {
		super(instance, 963);
	}

	@Override
	public void initElements() {
		// Nothing is built yet; the ShovelItem and its registry name come into being only when
		// whoever reads elements.items calls this supplier.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// Reads the ingot holder on each call, so it reflects the item registered under
				// horisons2's ingot id.
				return Ingredient.func_193369_a(new ItemStack(CopperIngotItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("copper_shovel"));
	}
}
