/*
 * Queues one sword for registration on the fixed enderite tier constants and
 * EnderiteDustItem.block ingredient, in a different item group from the enderite tools.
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
public class EnderiteSwordItem extends Horisons2ModElements.ModElement {
	/**
	 * Forge injects the item registered as horisons2:enderite_sword here; it is null before
	 * registration or when the setRegistryName path differs.
	 */
	@ObjectHolder("horisons2:enderite_sword")
	public static final Item block = null;
	public EnderiteSwordItem(Horisons2ModElements instance) {
		super(instance, 342);
	}

	@Override
	public void initElements() {
		// The supplier builds the SwordItem on demand with int attack damage 3 and attack speed
		// -3f, grouped under ItemGroup.field_78037_j like the armor.
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 3811;
					}

					public float func_200928_b() {
						return 19f;
					}

					public float func_200929_c() {
						return 12f;
					}

					public int func_200925_d() {
						return 14;
					}

					public int func_200927_e() {
						return 98;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(EnderiteDustItem.block));
					}
				}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
				}.setRegistryName("enderite_sword"));
	}
}
