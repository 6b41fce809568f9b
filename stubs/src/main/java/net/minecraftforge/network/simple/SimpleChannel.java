// Stand-in for Forge (not the real loader): channel that encodes each message to a buffer and decodes it on the other side at once.
package net.minecraftforge.network.simple;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;
import net.minecraftforge.server.ServerLifecycleHooks;

import java.util.*;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

public class SimpleChannel {
	private record Codec<M>(int id, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	private final ResourceLocation name;
	private final Map<Class<?>, Codec<?>> codecs = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		codecs.put(type, new Codec<>(index, encoder, decoder, handler));
	}

	@SuppressWarnings("unchecked")
	private <M> void deliver(M msg, NetworkDirection dir, ServerPlayer sender) {
		Codec<M> c = (Codec<M>) codecs.get(msg.getClass());
		if (c == null)
			throw new IllegalArgumentException("Unregistered message " + msg.getClass().getName() + " on " + name);
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		buf.writeInt(c.id);
		c.encoder.accept(msg, buf);
		if (buf.readInt() != c.id)
			throw new IllegalStateException();
		M decoded = c.decoder.apply(buf);
		NetworkEvent.Context ctx = new NetworkEvent.Context(dir, sender);
		// The handler runs at once on the calling thread; Forge runs it on the network thread
		// after the bytes arrive.
		c.handler.accept(decoded, () -> ctx);
	}

	/** From the client's player to its player on the server. */
	public <M> void sendToServer(M msg) {
		MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
		Minecraft mc = Minecraft.m_91087_();
		// Without a running integrated server and a local player nothing is sent, where Forge
		// would write to the connection.
		if (server == null || mc == null || mc.f_91074_ == null)
			return;
		ServerPlayer sender = server.m_6846_().m_11259_(mc.f_91074_.m_20148_());
		if (sender != null)
			deliver(msg, NetworkDirection.PLAY_TO_SERVER, sender);
	}

	/** From the server to the client, if the client's player is among the target's players. */
	public <M> void send(PacketDistributor.PacketTarget target, M msg) {
		MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
		Minecraft mc = Minecraft.m_91087_();
		if (server == null || mc == null || mc.f_91074_ == null)
			return;
		for (ServerPlayer p : new ArrayList<>(server.m_6846_().m_11314_()))
			if (p.m_20148_().equals(mc.f_91074_.m_20148_()) && target.receives.test(p)) {
				deliver(msg, NetworkDirection.PLAY_TO_CLIENT, null);
				return;
			}
	}
}
