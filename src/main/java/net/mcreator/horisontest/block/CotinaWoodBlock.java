/*
 * Builds an axis-oriented wood block and its block item as one mod element. CustomBlock registers
 * an AXIS property in its state container. It defaults that property to Y, sets it on placement
 * from the context, and swaps X and Z on quarter-turn rotations. The item supplier reads the
 * ObjectHolder field, so it depends on the block being registered and injected first. Flammability
 * and a self-drop fallback match the other cotina blocks.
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
import net.minecraft.state.Property;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@Horisons2ModElements.ModElement.Tag
public class CotinaWoodBlock extends Horisons2ModElements.ModElement {
	/**
	 * Null until Forge injects the block registered as horisons2:cotina_wood.
	 */
	@ObjectHolder("horisons2:cotina_wood")
	public static final Block block = null;

	public CotinaWoodBlock(Horisons2ModElements instance) {
		super(instance, 871);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Calls getRegistryName on block, so this supplier must run only after injection.
		elements.items.add(() -> new BlockItem(block,new Item.Properties().func_200916_a(HorisonItemGroup.tab)).setRegistryName(block.getRegistryName()));
}
	public static class CustomBlock extends Block {
		/**
		 * Shared by state registration, placement, rotation and the default state; all four must
		 * use this same property object.
		 */
		public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.field_208148_A;

		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 2f).func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.AXE).func_235861_h_());
// Replaces the default state with one whose AXIS is Y. This works only because func_206840_a has
// added AXIS to the state container.
this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(AXIS, Direction.Axis.Y));
    setRegistryName("cotina_wood");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
	    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder){
	        builder.func_206894_a(new Property[]{AXIS});
	    }

	    @Override
	    public BlockState func_185499_a(BlockState state, Rotation rot){
	        // Only quarter turns change the axis. For example, AXIS=X under CLOCKWISE_90 becomes
	        // Z, and Z becomes X. Y is never changed.
	        if(rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90){
	            if(state.func_177229_b(AXIS) == Direction.Axis.X){
	                return state.func_206870_a(AXIS, Direction.Axis.Z);
	            } else if(state.func_177229_b(AXIS) == Direction.Axis.Z){
	                return state.func_206870_a(AXIS, Direction.Axis.X);
	            }
	        }
	        // Reached for NONE, CLOCKWISE_180 and for Y under any rotation; the state is returned
	        // as is.
	        return state;
	    }

	    @Override
	    public BlockState func_196258_a(BlockItemUseContext context){
	        // Takes the axis of the direction returned by context.func_196000_l(), so a value
	        // lying on the X axis places the block with AXIS=X.
	        Direction.Axis axis = context.func_196000_l().func_176740_k();
	        return this.func_176223_P().func_206870_a(AXIS, axis);
	    }

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 5;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty parent list is returned unchanged; otherwise one wood item is dropped,
			// whatever its AXIS.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
