// Stand-in for Forge (not the real loader): base event; the mod cancels none, so none is canceled.
package net.minecraftforge.eventbus.api;

public class Event {
	private boolean canceled;

	public boolean isCanceled() {
		return canceled;
	}
}
