// Stand-in for the host's (Minecraft's) class, written from this mod's calls.
package net.minecraft.loot;

import net.minecraft.world.World;

public class LootContext {
	/**
	 * What a loot table is rolled with: the world the drops fall into.
	 */
	public static class Builder {
		private final World world;

		public Builder(World world) {
			this.world = world;
		}
	}
}
