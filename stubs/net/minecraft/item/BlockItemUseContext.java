// Stand-in for the host's (Minecraft's) class, written from this mod's calls.
package net.minecraft.item;

import net.minecraft.util.math.BlockPos;

/**
 * An item use that places a block: the block goes next to the clicked one, on the face used.
 */
public class BlockItemUseContext extends ItemUseContext {
	public BlockItemUseContext(ItemUseContext context) {
		super(context.func_195991_k(), context.func_195999_j(), context.func_221531_n(), context.func_195996_i(), context.func_195995_a(),
				context.func_196000_l());
	}

	@Override
	public BlockPos func_195995_a() {
		return super.func_195995_a().func_177972_a(func_196000_l());
	}
}
