// Stand-in for the host's (Minecraft's) class, written from this mod's calls.
package net.minecraft.inventory.container;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public abstract class Container {
	public final List<Slot> field_75151_b = new ArrayList<>();
	private final ContainerType<?> type;
	public final int field_75152_c;

	protected Container(ContainerType<?> type, int windowId) {
		this.type = type;
		this.field_75152_c = windowId;
	}

	protected Slot func_75146_a(Slot slot) {
		slot.field_75222_d = field_75151_b.size();
		field_75151_b.add(slot);
		return slot;
	}

	public abstract boolean func_75145_c(PlayerEntity player);

	/**
	 * A shift-click on the slot; a container moves nothing unless it says where to.
	 */
	public ItemStack func_82846_b(PlayerEntity player, int index) {
		return ItemStack.field_190927_a;
	}

	/**
	 * Moves as much of the stack as fits into the slots from start to end (or back from end):
	 * onto stacks of the same item, then into an empty slot. Says whether anything moved.
	 */
	protected boolean func_75135_a(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		for (int pass = 0; pass < 2; pass++) {
			for (int n = 0; n < end - start && !stack.func_190926_b(); n++) {
				Slot slot = field_75151_b.get(reverse ? end - 1 - n : start + n);
				ItemStack held = slot.func_75211_c();
				boolean fits = pass == 0 ? !held.func_190926_b() && func_195929_a(stack, held) : held.func_190926_b() && slot.func_75214_a(stack);
				int room = Math.min(slot.func_75219_a(), stack.func_77976_d()) - held.func_190916_E();
				if (fits && room > 0) {
					ItemStack placed = stack.func_77979_a(room);
					placed.func_190920_e(placed.func_190916_E() + held.func_190916_E());
					slot.func_75215_d(placed);
					moved = true;
				}
			}
		}
		return moved;
	}

	/**
	 * Called when the player closes the container.
	 */
	public void func_75134_a(PlayerEntity player) {
	}

	public static boolean func_195929_a(ItemStack a, ItemStack b) {
		return a.func_77973_b() == b.func_77973_b();
	}
}
