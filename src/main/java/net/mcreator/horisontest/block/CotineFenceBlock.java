/*
 * Builds a wooden fence block and its block item as one mod element, with the item in a vanilla
 * ItemGroup constant. CustomBlock overrides func_220111_a to decide which neighbouring states the
 * fence counts as joinable, accepting fences and gates. It also sets flammability 5 and drops
 * itself when the parent drops nothing. The item supplier depends on the ObjectHolder field having
 * been injected.
 */
package net.mcreator.horisontest.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.horisontest.Horisons2ModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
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
public class CotineFenceBlock extends Horisons2ModElements.ModElement {
	/**
	 * Null until Forge injects the block registered as horisons2:cotine_fence.
	 */
	@ObjectHolder("horisons2:cotine_fence")
	public static final Block block = null;

	public CotineFenceBlock(Horisons2ModElements instance) {
		super(instance, 642);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Calls block.getRegistryName(), so it must run only after the holder is set.
		elements.items.add(() -> new BlockItem(block,new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
}
	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f).func_235838_a_(s -> 0));
setRegistryName("cotine_fence");
		}

		@Override
		public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
		    // isFence holds when the neighbour's block is a FenceBlock and its func_185904_a()
		    // value equals this block's field_149764_J.
		    boolean isFence = state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == field_149764_J;
		    // isGate defers to FenceGateBlock.func_220253_a with the neighbour state and the face
		    // being tested.
		    boolean isGate = state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
		    // Because && binds tighter than ||, this reads as (not func_220073_a(neighbour) and
		    // checkattach) or isFence or isGate. For example, a matching fence returns true even
		    // when checkattach is false.
		    return !func_220073_a(state.func_177230_c()) && checkattach || isFence || isGate;
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 5;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty parent list wins; only an empty list becomes one fence item.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
