// Stand-in for Forge (not the real loader): creates the mod's channel.
package net.minecraftforge.network;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.simple.SimpleChannel;

import java.util.function.Predicate;
import java.util.function.Supplier;

public class NetworkRegistry {
	public static SimpleChannel newSimpleChannel(ResourceLocation name, Supplier<String> version, Predicate<String> clientAccepted, Predicate<String> serverAccepted) {
		// Ignores the version and both accept predicates, unlike Forge, which checks them when a
		// connection is made.
		return new SimpleChannel(name);
	}
}
