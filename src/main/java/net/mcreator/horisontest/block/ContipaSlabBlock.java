/*
 * Registers the contipa_slab block as a SlabBlock, with its BlockItem in HorisonItemGroup.tab,
 * through suppliers queued in initElements. The item supplier reads the injected block field, so
 * it needs block registration to have finished. The drop method adapts to the slab type: when loot
 * yields nothing, a double slab returns two items and any other type returns one.
 */
package net.mcreator.horisontest.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.horisontest.Horisons2ModElements;
import net.mcreator.horisontest.itemgroup.HorisonItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@Horisons2ModElements.ModElement.Tag
public class ContipaSlabBlock extends Horisons2ModElements.ModElement {
	@ObjectHolder("horisons2:contipa_slab")
	public static final Block block = null;
	public ContipaSlabBlock(Horisons2ModElements instance) {
		// Passes the instance and 661 to the ModElement constructor.
		super(instance, 661);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(HorisonItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			// Only the material, sound, the 2.0F/3.0F pair and the constant-0 function are set;
			// there is no harvest tool.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2.0F, 3.0F)
					.func_235838_a_(s -> 0));
			setRegistryName("contipa_slab");
		}

		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Returns 5 regardless of state, position or face.
			return 5;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// For example, a DOUBLE state with empty loot yields one stack of 2, while TOP or
			// BOTTOM yields a stack of 1.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(SlabBlock.field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
