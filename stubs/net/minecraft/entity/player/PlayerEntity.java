// Stand-in for the host's (Minecraft's) class, written from this mod's calls.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory(this);

	public PlayerEntity(World world) {
		super(null, world);
		this.width = 0.6F;
		this.height = 1.8F;
	}

	@Override
	public float func_70047_e() {
		return 1.62F;
	}

	/**
	 * Throws the stack into the world from the player's eyes.
	 */
	public ItemEntity func_71019_a(ItemStack stack, boolean traceItem) {
		if (stack.func_190926_b())
			return null;
		ItemEntity item = new ItemEntity(field_70170_p, func_226277_ct_(), func_226280_cw_() - 0.3, func_226281_cx_(), stack);
		field_70170_p.func_217376_c(item);
		return item;
	}

	/**
	 * Closes what the player has open; the stand-in keeps no open container on the player.
	 */
	public void func_71053_j() {
	}
}
