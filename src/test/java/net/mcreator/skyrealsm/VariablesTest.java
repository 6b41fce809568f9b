/*
 * Checks the mod's player and map variables through the stub host and its single client. Values
 * set and synced on the server must reach the client and survive logout, respawn and a full
 * restart, and map variables must be shared with other players. Two further tests trace the
 * first-login MaxMana setup tick by tick and the Mage login bonus over repeated logins.
 */
package net.mcreator.skyrealsm;

import net.mcreator.skyrealsm.network.SkyrealmsModVariables;
import net.mcreator.skyrealsm.network.SkyrealmsModVariables.MapVariables;
import net.mcreator.skyrealsm.network.SkyrealmsModVariables.PlayerVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.Entity;
import org.junit.jupiter.api.Test;
import stubhost.Host;

import static org.junit.jupiter.api.Assertions.*;

class VariablesTest {
	/**
	 * Reads the player-variables capability with a null side; an entity without it gives null, so
	 * a field access on the result then throws NullPointerException.
	 */
	static PlayerVariables vars(Entity e) {
		return e.getCapability(SkyrealmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/**
	 * Reads the capability from the LocalPlayer in f_91074_ of the client that m_91087_ returns,
	 * so the values checked are what the server synced.
	 */
	static PlayerVariables client() {
		return vars(Minecraft.m_91087_().f_91074_);
	}

	@Test
	void variablesAreSyncedSavedAndRestored() {
		Host host = Host.boot();
		var alice = host.login("Alice");
		// set on the server as the procedures do: write, then sync to the player's client
		vars(alice).Mana = 42;
		vars(alice).syncPlayerVariables(alice);
		assertEquals(42, client().Mana);
		assertEquals(99, client().MaxMana);
		host.logout(alice);
		// Logging in again must restore Mana from saved data and also resend it to the client.
		alice = host.login("Alice");
		assertEquals(42, vars(alice).Mana);
		assertEquals(42, client().Mana);
		// The player that host.respawn returns replaces alice, because the later checks read that
		// player.
		alice = host.respawn(alice);
		assertEquals(42, vars(alice).Mana);
		assertEquals(42, client().Mana);
		// map variables: one player's write reaches the clients and another player
		assertFalse(MapVariables.get(Minecraft.m_91087_().f_91073_).Tank);
		MapVariables.get(alice.m_9236_()).Tank = true;
		MapVariables.get(alice.m_9236_()).syncData(alice.m_9236_());
		assertTrue(MapVariables.get(Minecraft.m_91087_().f_91073_).Tank);
		var bob = host.login("Bob");
		// Bob's level must give the Tank value that Alice wrote before he joined.
		assertTrue(MapVariables.get(bob.m_9236_()).Tank);
		// After the restart the player is looked up with host.player rather than logged in again,
		// and both kinds of variable and the client copy must still hold.
		host.restart();
		alice = host.player("Alice");
		assertEquals(42, vars(alice).Mana);
		assertTrue(MapVariables.get(alice.m_9236_()).Tank);
		assertTrue(MapVariables.get(Minecraft.m_91087_().f_91073_).Tank);
	}

	@Test
	void firstLoginSetsUpManaOnce() {
		Host host = Host.boot();
		var p = host.login("Newcomer");
		assertEquals(99, vars(p).MaxMana);
		assertEquals(1, vars(p).ManaMultiplier);
		// After 129 ticks MaxMana is still 99. The 130th tick raises it to 100 and ManaMultiplier
		// to 2, and the client sees 100.
		host.tick(129);
		assertEquals(99, vars(p).MaxMana);
		host.tick(1);
		assertEquals(100, vars(p).MaxMana);
		assertEquals(2, vars(p).ManaMultiplier);
		assertEquals(100, client().MaxMana);
		host.logout(p);
		p = host.login("Newcomer");
		// A second login followed by 140 ticks leaves 100 and 2, so this setup runs only once per
		// player.
		host.tick(140);
		assertEquals(100, vars(p).MaxMana);
		assertEquals(2, vars(p).ManaMultiplier);
	}

	@Test
	void mageBonusOnLogin() {
		Host host = Host.boot();
		var p = host.login("Mage");
		// 130 ticks complete the first-login setup, giving MaxMana 100, before Mana and the Mage
		// flag are set.
		host.tick(130);
		vars(p).Mana = 100;
		MapVariables.get(p.m_9236_()).Mage = true;
		MapVariables.get(p.m_9236_()).syncData(p.m_9236_());
		host.logout(p);
		// With Mage true, logins give MaxMana and Mana of 250, then 400, then 400 again.
		p = host.login("Mage");
		assertEquals(250, vars(p).MaxMana);
		assertEquals(250, vars(p).Mana);
		assertEquals(250, client().Mana);
		host.logout(p);
		p = host.login("Mage");
		assertEquals(400, vars(p).MaxMana);
		assertEquals(400, vars(p).Mana);
		host.logout(p);
		p = host.login("Mage");
		assertEquals(400, vars(p).MaxMana);
		assertEquals(400, vars(p).Mana);
	}
}
