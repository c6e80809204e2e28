/*
 * Defines a hoe whose tier returns fixed constants and queues it for registration as lata_hoe by
 * adding a supplier to the shared elements.items list.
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
public class LataHoeItem extends Horisons2ModElements.ModElement {
	/**
	 * Forge injects the item registered as horisons2:lata_hoe into this field, and it stays null
	 * until then, so the path must match the setRegistryName call below.
	 */
	@ObjectHolder("horisons2:lata_hoe")
	public static final Item block = null;
	public LataHoeItem(Horisons2ModElements instance) {
		super(instance, 470);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				// LataIngotItem.block is read on every call, so the ingredient uses whatever that
				// holder holds at call time rather than when the tier was built.
				return Ingredient.func_193369_a(new ItemStack(LataIngotItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("lata_hoe"));
	}
}
