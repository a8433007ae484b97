// Stand-in of Forge 36 for this project (stubs/, see README.md): what a message's handler is given.
package net.minecraftforge.fml.network;

import net.minecraft.entity.player.ServerPlayerEntity;

public class NetworkEvent {
	public static class Context {
		private final ServerPlayerEntity sender;
		private boolean packetHandled;

		/** Stand-in only: a message that reached the server from the client of this player. */
		public Context(ServerPlayerEntity sender) {
			this.sender = sender;
		}

		public ServerPlayerEntity getSender() {
			return sender;
		}

		/** The loopback hands the message on on the server's thread already, so the work runs at once. */
		public void enqueueWork(Runnable runnable) {
			runnable.run();
		}

		public void setPacketHandled(boolean packetHandled) {
			this.packetHandled = packetHandled;
		}
	}
}
