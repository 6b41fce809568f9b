// Stand-in for Minecraft (not the real game): draws nothing; keeps the text drawn, as "x,y:text", for runs to read.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public final List<String> texts = new ArrayList<>();

	public int m_280182_() {
		return 427;
	}

	public int m_280206_() {
		return 240;
	}

	public int m_280056_(Font font, String text, int x, int y, int color, boolean shadow) {
		if (text != null)
			texts.add(x + "," + y + ":" + text);
		// Returns x here; the game returns where the text ends.
		return x;
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) {
		return m_280056_(font, text.getString(), x, y, color, shadow);
	}

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int w, int h, int texW, int texH) {
	}
}
