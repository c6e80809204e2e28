/*
 * Registers the contipa_stairs block as a StairsBlock, with its BlockItem in HorisonItemGroup.tab.
 * Registration uses suppliers, and the item supplier reads the injected block holder, so it
 * depends on the block being registered first. The stairs constructor receives a supplier that
 * builds a separate plain Block with the same properties and returns that block's state. When loot
 * is empty, the stairs drop one stack of themselves.
 */
package net.mcreator.horisontest.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.horisontest.Horisons2ModElements;
import net.mcreator.horisontest.itemgroup.HorisonItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@Horisons2ModElements.ModElement.Tag
public class ContipaStairsBlock extends Horisons2ModElements.ModElement {
	@ObjectHolder("horisons2:contipa_stairs")
	public static final Block block = null;
	public ContipaStairsBlock(Horisons2ModElements instance) {
		// Passes the instance and 660 to the ModElement constructor.
		super(instance, 660);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(HorisonItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The supplier builds a new Block each time it runs, and that Block is never added to
			// elements.blocks. Both property chains use 3.0F, 2.0F, so if one is edited, both need
			// editing to keep them matched.
			super(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
					.func_200948_a(3.0F, 2.0F).func_235838_a_(s -> 0)).func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(3.0F, 2.0F)
							.func_235838_a_(s -> 0));
			setRegistryName("contipa_stairs");
		}

		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Returns 5 whatever the state, position or face.
			return 5;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot list is returned untouched; only an empty one falls back to a
			// single stairs item.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
