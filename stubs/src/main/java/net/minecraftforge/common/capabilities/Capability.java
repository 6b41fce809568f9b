// Stand-in for Forge (not the real game): a capability key, one per type name.
package net.minecraftforge.common.capabilities;

public final class Capability<T> {
	/**
	 * The name is dropped here; Forge's Capability keeps it and returns it from getName.
	 */
	Capability(String name) {
	}
}
