// Stand-in for Forge (not the real game): a capability key, one per type name.
package net.minecraftforge.common.capabilities;

public final class Capability<T> {
	private final String name;
	boolean registered;

	Capability(String name) {
		this.name = name;
	}

	public boolean isRegistered() {
		return registered;
	}
}
