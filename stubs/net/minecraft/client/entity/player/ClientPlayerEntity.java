// Stand-in for the host's (Minecraft's) class, written from this mod's calls.
package net.minecraft.client.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.world.World;

/**
 * The client's own player. The stand-in has no network: the player's connection leads straight
 * to its player on the integrated server.
 */
public class ClientPlayerEntity extends PlayerEntity {
	private final ServerPlayerEntity serverPlayer;

	public ClientPlayerEntity(World world, ServerPlayerEntity serverPlayer) {
		super(world);
		this.serverPlayer = serverPlayer;
	}

	public ServerPlayerEntity getServerPlayer() {
		return serverPlayer;
	}

	/**
	 * Closes the screen the client shows.
	 */
	@Override
	public void func_71053_j() {
		Minecraft.func_71410_x().func_147108_a(null);
	}
}
