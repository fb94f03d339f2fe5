// Stand-in for Forge.
package net.minecraftforge.network.simple;
import io.netty.buffer.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.*;
import net.minecraft.network.*;
import net.minecraft.server.level.*;
import net.minecraftforge.network.*;
public class SimpleChannel {
	private final Map<Class<?>, Consumer<Object>> senders = new HashMap<>();
	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		senders.put(type, msg -> {
			FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
			encoder.accept((M) msg, buf);
			handler.accept(decoder.apply(buf), () -> new NetworkEvent.Context((ServerPlayer) Minecraft.m_91087_().f_91074_));
		});
	}
	/**
	 * Encodes, decodes and handles at once with the local player as sender; Forge sends it over
	 * the network.
	 */
	public <M> void sendToServer(M message) { senders.get(message.getClass()).accept(message); }
}
