// Stand-in for the host's (Forge's) class, written from this mod's calls.
package net.minecraftforge.fml.network;

import net.minecraft.entity.player.ServerPlayerEntity;

public class NetworkEvent {
	/**
	 * What a message handler is told about the message it handles.
	 */
	public static class Context {
		private final ServerPlayerEntity sender;
		private boolean packetHandled;

		public Context(ServerPlayerEntity sender) {
			this.sender = sender;
		}

		/**
		 * The player who sent the message to the server.
		 */
		public ServerPlayerEntity getSender() {
			return sender;
		}

		/**
		 * Runs the work on the main thread; the stand-in has one thread, so it runs now.
		 */
		public void enqueueWork(Runnable work) {
			work.run();
		}

		public void setPacketHandled(boolean packetHandled) {
			this.packetHandled = packetHandled;
		}
	}
}
