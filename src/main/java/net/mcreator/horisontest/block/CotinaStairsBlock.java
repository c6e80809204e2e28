/*
 * Builds a stairs block and its block item as one mod element, with the item placed in
 * HorisonItemGroup. StairsBlock needs a base state, which CustomBlock supplies lazily from a
 * separately built Block. It also needs properties, which repeat the same chain. The item supplier
 * dereferences the injected block field, and the block overrides flammability and falls back to
 * dropping itself.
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
public class CotinaStairsBlock extends Horisons2ModElements.ModElement {
	/**
	 * Null until Forge injects the block registered as horisons2:cotina_stairs.
	 */
	@ObjectHolder("horisons2:cotina_stairs")
	public static final Block block = null;

	public CotinaStairsBlock(Horisons2ModElements instance) {
		super(instance, 875);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Dereferences block, so it must be invoked only after the holder is filled.
		elements.items.add(() -> new BlockItem(block,new Item.Properties().func_200916_a(HorisonItemGroup.tab)).setRegistryName(block.getRegistryName()));
}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The first argument is a supplier that constructs a new, separate Block on every
			// invocation and returns its func_176223_P() state. The second argument is the stairs'
			// own property chain, with the same 3f, 2f values, so base and stairs carry identical
			// settings.
			super(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(3f, 2f).func_235838_a_(s -> 0)).func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(3f, 2f).func_235838_a_(s -> 0)
			);
setRegistryName("cotina_stairs");
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 5;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Returns the parent list when it is non-empty; otherwise returns a single stairs
			// item.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
