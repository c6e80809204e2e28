// Stand-in for the host's (Minecraft's) class, written from this mod's calls.
package net.minecraft.block;

import net.minecraft.util.Direction;

public class FenceBlock extends Block {
	public FenceBlock(AbstractBlock.Properties properties) {
		super(properties);
	}

	/**
	 * Whether the fence joins the given neighbour state on that side: a solid side it may attach
	 * to, a fence of the same material, or a gate that spans that side.
	 */
	public boolean func_220111_a(BlockState state, boolean solidSide, Direction side) {
		Block block = state.func_177230_c();
		return !func_220073_a(block) && solidSide || block instanceof FenceBlock && state.func_185904_a() == field_149764_J
				|| block instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, side);
	}
}
