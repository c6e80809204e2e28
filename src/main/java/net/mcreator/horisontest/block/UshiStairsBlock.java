/*
 * Defines wooden stairs and their block item, registered by suppliers queued in initElements, with
 * @ObjectHolder filling the static block field afterwards. StairsBlock receives a base state built
 * from a separate plain Block, plus this block's own properties. Flammability is 5, and a fallback
 * drops one stair when the inherited loot list is empty.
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
public class UshiStairsBlock extends Horisons2ModElements.ModElement {
	@ObjectHolder("horisons2:ushi_stairs")
	public static final Block block = null;

	public UshiStairsBlock(Horisons2ModElements instance) {
		super(instance, 860);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(HorisonItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	static public class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The first argument is a supplier, so the separate Block is only built when
			// StairsBlock asks for it. That Block is never registered and exists only to provide
			// its func_176223_P() state. The second argument configures the stairs themselves with
			// the same material, sound and (3f, 2f) values; planks and slab use (2f, 3f).
			super(
					() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(3f, 2f)
							.func_235838_a_(s -> 0)).func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(3f, 2f).func_235838_a_(s -> 0));
			setRegistryName("ushi_stairs");
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 5;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Only an empty inherited list is replaced, and the replacement is always a single
			// stair item.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
