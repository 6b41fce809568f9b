// Stand-in for Minecraft (not the real game): key binding with down state and pending clicks.
package net.minecraft.client;

public class KeyMapping {
	private static final java.util.List<KeyMapping> ALL = new java.util.ArrayList<>();
	private final String name;
	private final int key;
	private boolean isDown;
	private int clickCount;

	public KeyMapping(String name, int keyCode, String category) {
		this.name = name;
		this.key = keyCode;
		// Duplicate names both stay here; the game keys mappings by name, keeping the last.
		ALL.add(this);
	}

	/** releaseAll: every mapping loses its clicks and is released (the client does this when a screen opens or it leaves the world). */
	public static void m_90847_() {
		for (KeyMapping k : ALL) {
			k.clickCount = 0;
			k.m_7249_(false);
		}
	}

	/** Pressing or releasing the physical key: sets the down state and, on press, counts a click. */
	public static void press(Iterable<KeyMapping> mappings, int keyCode, boolean down) {
		for (KeyMapping k : mappings)
			if (k.key == keyCode) {
				if (down)
					++k.clickCount;
				k.m_7249_(down);
			}
	}

	public void m_7249_(boolean down) {
		this.isDown = down;
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		--clickCount;
		return true;
	}

	public String m_90860_() {
		return name;
	}

	public int getKeyCode() {
		return key;
	}

	@Override
	public String toString() {
		return name;
	}
}
