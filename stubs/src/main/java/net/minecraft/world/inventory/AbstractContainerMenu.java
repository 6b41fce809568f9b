// Stand-in for Minecraft (not the real game): a menu with slots; the server copy syncs its slots into the client copy.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>();
	private final MenuType<?> type;
	/** The other side's copy (set by NetworkHooks.openScreen) and the player holding this one. */
	public AbstractContainerMenu peer;
	public Player owner;

	protected AbstractContainerMenu(MenuType<?> type, int id) {
		this.type = type;
	}

	public MenuType<?> m_6772_() {
		return type;
	}

	protected Slot m_38897_(Slot slot) {
		slot.f_40219_ = f_38839_.size();
		f_38839_.add(slot);
		return slot;
	}

	public abstract boolean m_6875_(Player player);

	public abstract ItemStack m_7648_(Player player, int index);

	public void m_6877_(Player player) {
	}

	public void m_38946_() {
		// Copies every slot into the peer, changed or not. Minecraft sends only the slots that
		// changed.
		if (peer != null && owner != null && !owner.m_9236_().m_5776_())
			for (int i = 0; i < f_38839_.size(); i++)
				peer.f_38839_.get(i).m_5852_(f_38839_.get(i).m_7993_().m_41777_());
	}

	/** Closes this menu for its holder and the other side's copy with it (the close packet); the client's screen goes. */
	public void close(Player player) {
		AbstractContainerMenu other = peer;
		peer = null;
		if (player.f_36096_ == this)
			player.f_36096_ = player.f_36095_;
		m_6877_(player);
		if (player.m_9236_().m_5776_() && Minecraft.m_91087_().f_91080_ instanceof AbstractContainerScreen<?> s && s.m_6262_() == this)
			Minecraft.m_91087_().m_91152_(null);
		if (other != null)
			other.close(other.owner);
	}
}
