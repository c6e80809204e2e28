/*
 * Registers the contipa_pressure_plate block, built on PressurePlateBlock with
 * Sensitivity.EVERYTHING, and a BlockItem for it. Unlike the other contipa elements, the item goes
 * into the vanilla ItemGroup.field_78028_d rather than HorisonItemGroup.tab. Both registrations
 * are suppliers, and the item supplier needs the block holder to be filled first. Empty loot
 * results fall back to one plate item.
 */
package net.mcreator.horisontest.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.horisontest.Horisons2ModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.PressurePlateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@Horisons2ModElements.ModElement.Tag
public class ContipaPressurePlateBlock extends Horisons2ModElements.ModElement {
	@ObjectHolder("horisons2:contipa_pressure_plate")
	public static final Block block = null;
	public ContipaPressurePlateBlock(Horisons2ModElements instance) {
		// Passes the instance and 664 to the ModElement constructor.
		super(instance, 664);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78028_d)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends PressurePlateBlock {
		public CustomBlock() {
			// EVERYTHING is handed to the PressurePlateBlock constructor. No harvest tool or level
			// is set, unlike the log and planks.
			super(PressurePlateBlock.Sensitivity.EVERYTHING,
					AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2.0F, 3.0F)
							.func_235838_a_(s -> 0));
			setRegistryName("contipa_pressure_plate");
		}

		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Gives 5 for every state, position and face.
			return 5;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Only an empty loot list is replaced, and then by a single stack.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
