/*
 * Registers an item named updatedcactivetoools_shovel through a supplier on the mod element's item
 * list. The supplier builds a ShovelItem with attack damage 1 and attack speed -3f from an inline
 * tier that repairs with UpdatedcactiveItem.block. The tier is identical to the one the axe and
 * pickaxe use.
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
public class UpdatedcactivetooolsShovelItem extends Horisons2ModElements.ModElement {
	/**
	 * Forge fills this with the item registered as horisons2:updatedcactivetoools_shovel, so the
	 * path must stay in step with setRegistryName.
	 */
	@ObjectHolder("horisons2:updatedcactivetoools_shovel")
	public static final Item block = null;
	public UpdatedcactivetooolsShovelItem(Horisons2ModElements instance) {
		super(instance, 285);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 6280;
			}

			public float func_200929_c() {
				return 18f;
			}

			public float func_200928_b() {
				return 24f;
			}

			public int func_200927_e() {
				return 15;
			}

			public int func_200925_d() {
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(UpdatedcactiveItem.block)});
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("updatedcactivetoools_shovel"));
	}
}
