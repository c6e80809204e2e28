package net.mcreator.horisontest.procedures;

import java.util.Map;

import net.mcreator.horisontest.item.ExcavatorItem;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Run when the Excavator is used on a block: of the 3x3x3 cube centred on that block, it breaks,
 * with their drops, the blocks that the Excavator digs fast. Every other block stays.
 */
public class ExcavatorCodeProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		World world = (World) dependencies.get("world");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack excavator = new ItemStack(ExcavatorItem.block);
		for (int dx = -1; dx <= 1; dx++)
			for (int dy = -1; dy <= 1; dy++)
				for (int dz = -1; dz <= 1; dz++) {
					BlockPos pos = new BlockPos(x + dx, y + dy, z + dz);
					// The Excavator gives 4 against its own blocks and 1 against any other.
					if (ExcavatorItem.block.func_150893_a(excavator, world.func_180495_p(pos)) > 1)
						world.func_225521_a_(pos, true, entity);
				}
	}
}
