// Stand-in for the host's (Minecraft's) class, written from this mod's calls.
package net.minecraft.entity.player;

import net.minecraft.world.World;

/**
 * A player as the server sees it.
 */
public class ServerPlayerEntity extends PlayerEntity {
	public ServerPlayerEntity(World world) {
		super(world);
	}

	/**
	 * Whether the player's connection is gone; the stand-in has no network, so it never is.
	 */
	public boolean func_193105_t() {
		return false;
	}
}
