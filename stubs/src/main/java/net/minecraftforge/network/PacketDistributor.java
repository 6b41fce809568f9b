// Stand-in for Forge (not the real loader): picks which client players receive a message.
package net.minecraftforge.network;

import net.minecraft.server.level.ServerPlayer;

import java.util.function.Predicate;
import java.util.function.Supplier;

/**
 * Only PLAYER and ALL exist here; Forge also targets by dimension, nearness and entity tracking.
 */
public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>((s, p) -> p == s.get());
	public static final PacketDistributor<Void> ALL = new PacketDistributor<>((s, p) -> true);

	private interface Filter<T> {
		boolean test(Supplier<T> arg, ServerPlayer p);
	}

	private final Filter<T> filter;

	private PacketDistributor(Filter<T> filter) {
		this.filter = filter;
	}

	public PacketTarget with(Supplier<T> arg) {
		return new PacketTarget(p -> filter.test(arg, p));
	}

	public PacketTarget noArg() {
		return new PacketTarget(p -> filter.test(null, p));
	}

	public static class PacketTarget {
		public final Predicate<ServerPlayer> receives;

		PacketTarget(Predicate<ServerPlayer> receives) {
			this.receives = receives;
		}
	}
}
