// Stand-in of Forge 36 for this project (stubs/, see README.md): a loopback channel. A message sent to the server
// is encoded to a PacketBuffer, decoded, and handed to its handler for the server-side player of this client.
package net.minecraftforge.fml.network.simple;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.network.NetworkEvent;

public class SimpleChannel {
	private final ResourceLocation name;
	private final List<Message<?>> messages = new ArrayList<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, PacketBuffer> encoder, Function<PacketBuffer, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		messages.add(new Message<>(index, messageType, encoder, decoder, messageConsumer));
	}

	/**
	 * Forge queues the message on the network connection and handles it later on the server, but
	 * this stub runs the handler before sendToServer returns, using the server-side player of this
	 * client as sender.
	 */
	public <MSG> void sendToServer(MSG message) {
		PacketBuffer buffer = new PacketBuffer();
		find(m -> m.type == message.getClass(), message.getClass().getName()).encode(message, buffer);
		int index = buffer.readInt();
		NetworkEvent.Context context = new NetworkEvent.Context(Minecraft.func_71410_x().field_71439_g.field_71174_a.getServerPlayer());
		find(m -> m.index == index, "index " + index).handle(buffer, context);
	}

	private Message<?> find(Predicate<Message<?>> test, String what) {
		return messages.stream().filter(test).findFirst().orElseThrow(() -> new IllegalArgumentException("No message " + what + " on channel " + name));
	}

	private static class Message<MSG> {
		final int index;
		final Class<MSG> type;
		final BiConsumer<MSG, PacketBuffer> encoder;
		final Function<PacketBuffer, MSG> decoder;
		final BiConsumer<MSG, Supplier<NetworkEvent.Context>> consumer;

		Message(int index, Class<MSG> type, BiConsumer<MSG, PacketBuffer> encoder, Function<PacketBuffer, MSG> decoder,
				BiConsumer<MSG, Supplier<NetworkEvent.Context>> consumer) {
			this.index = index;
			this.type = type;
			this.encoder = encoder;
			this.decoder = decoder;
			this.consumer = consumer;
		}

		void encode(Object message, PacketBuffer buffer) {
			buffer.writeInt(index);
			encoder.accept(type.cast(message), buffer);
		}

		void handle(PacketBuffer buffer, NetworkEvent.Context context) {
			consumer.accept(decoder.apply(buffer), () -> context);
		}
	}
}
