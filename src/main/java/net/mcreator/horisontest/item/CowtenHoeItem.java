/*
 * Registers a cowten hoe. initElements adds a supplier that builds a HoeItem from an anonymous
 * IItemTier, with 0 and -3f as its damage and speed arguments. It names the item cowten_hoe, which
 * matches the block field's ObjectHolder path.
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
public class CowtenHoeItem extends Horisons2ModElements.ModElement {
	@ObjectHolder("horisons2:cowten_hoe")
	public static final Item block = null;
	public CowtenHoeItem(Horisons2ModElements instance) {
		super(instance, 1229);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				// These tier values (441, 8f, 1f, 3, 21) are repeated in each cowten tool file, so
				// changing them for all the tools means editing every copy.
				return 441;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 21;
			}

			public Ingredient func_200924_f() {
				// Builds a new Ingredient from the cowten holder on every call, so it sees the
				// item Forge filled in.
				return Ingredient.func_193369_a(new ItemStack(CowtenItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("cowten_hoe"));
	}
}
