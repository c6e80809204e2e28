// Stand-in for the host's (Minecraft's) class, written from this mod's calls.
package net.minecraft.entity.player;

import java.util.Arrays;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * The player's 36 slots: the hotbar at 0 to 8 and the rest at 9 to 35.
 */
public class PlayerInventory implements IInventory {
	public final PlayerEntity field_70458_d;
	private final ItemStack[] mainInventory = new ItemStack[36];

	public PlayerInventory(PlayerEntity player) {
		this.field_70458_d = player;
		Arrays.fill(mainInventory, ItemStack.field_190927_a);
	}

	@Override
	public int func_70302_i_() {
		return mainInventory.length;
	}

	@Override
	public ItemStack func_70301_a(int index) {
		return mainInventory[index];
	}

	@Override
	public void func_70299_a(int index, ItemStack stack) {
		mainInventory[index] = stack;
	}

	@Override
	public void func_70296_d() {
	}

	/**
	 * Puts as much of the stack as fits into the inventory: onto stacks of the same item first,
	 * then into empty slots. What is left stays in the stack.
	 */
	public boolean func_70441_a(ItemStack stack) {
		for (int i = 0; i < mainInventory.length && !stack.func_190926_b(); i++) {
			ItemStack held = mainInventory[i];
			if (!held.func_190926_b() && held.func_77973_b() == stack.func_77973_b() && held.func_77985_e()) {
				int moved = Math.min(stack.func_190916_E(), Math.min(held.func_77976_d(), func_70297_j_()) - held.func_190916_E());
				if (moved > 0) {
					held.func_190920_e(held.func_190916_E() + moved);
					stack.func_190918_g(moved);
				}
			}
		}
		for (int i = 0; i < mainInventory.length && !stack.func_190926_b(); i++)
			if (mainInventory[i].func_190926_b())
				mainInventory[i] = stack.func_77979_a(stack.func_190916_E());
		return stack.func_190926_b();
	}

	/**
	 * Gives the stack back to the player; what doesn't fit is dropped at the player.
	 */
	public void func_191975_a(World world, ItemStack stack) {
		if (!func_70441_a(stack))
			field_70458_d.func_71019_a(stack, false);
	}
}
