/*
 * Registers the contipa_log block and a BlockItem for it in HorisonItemGroup.tab. initElements
 * only queues suppliers: the block supplier builds CustomBlock, and the item supplier reads the
 * injected block field, so it works only after that field has been filled. CustomBlock keeps an
 * AXIS state property. The axis comes from the use context on placement, swaps between X and Z on
 * quarter turns, and defaults to Y. When loot yields nothing, the block drops one stack of itself.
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
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@Horisons2ModElements.ModElement.Tag
public class ContipaLogBlock extends Horisons2ModElements.ModElement {
	/**
	 * Forge fills this holder with the registered block, so the field reads null until
	 * registration has run.
	 */
	@ObjectHolder("horisons2:contipa_log")
	public static final Block block = null;
	public ContipaLogBlock(Horisons2ModElements instance) {
		// Passes the instance and 657 to the ModElement constructor.
		super(instance, 657);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda reads block only when the supplier is invoked; calling it before the holder
		// is filled makes block.getRegistryName() throw a NullPointerException.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(HorisonItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.field_208148_A;
		public CustomBlock() {
			// The s -> 0 function gives 0 for every state, and harvesting is tied to ToolType.AXE
			// at level 0.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2.0F, 2.0F)
					.func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.AXE).func_235861_h_());
			// Sets AXIS to Y on the state taken from the state container, so a state built from
			// func_176223_P starts upright until placement overrides it; this relies on AXIS being
			// declared in func_206840_a.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(AXIS, Direction.Axis.Y));
			setRegistryName("contipa_log");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns 15 for every state and position, whatever the axis.
			return 15;
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Declaring AXIS creates the X, Y and Z states that the constructor, rotation and
			// placement code switch between.
			builder.func_206894_a(AXIS);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Only quarter turns swap X and Z: for example, an X log rotated CLOCKWISE_90 becomes
			// Z. Y logs, NONE and CLOCKWISE_180 return the state unchanged.
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				if (state.func_177229_b(AXIS) == Direction.Axis.X) {
					return state.func_206870_a(AXIS, Direction.Axis.Z);
				}
				if (state.func_177229_b(AXIS) == Direction.Axis.Z) {
					return state.func_206870_a(AXIS, Direction.Axis.X);
				}
			}
			return state;
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Turns the context's Direction into its axis, so UP or DOWN gives Y and EAST or WEST
			// gives X.
			Direction.Axis axis = context.func_196000_l().func_176740_k();
			return this.func_176223_P().func_206870_a(AXIS, axis);
		}

		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 5;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot result is returned as is; only an empty list falls back to one
			// stack of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
