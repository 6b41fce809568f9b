/*
 * Boots the stub host, logs one player in and runs five ticks, then checks the mod's registration
 * from outside. It checks that MANA_TACO has its key in the shared item registry and that each of
 * nine deferred registers is non-empty with every entry present. Each entity type whose m_20615_
 * result is a LivingEntity must have registered attributes and positive m_21223_. It also checks
 * that five key mappings reached Host.keyMappings and that every mod menu type has a screen.
 */
package net.mcreator.skyrealsm;

import net.mcreator.skyrealsm.init.*;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;
import stubhost.Host;

import java.util.List;

import static org.junit.jupiter.api.Assertions.*;

class StartTest {
	@Test
	void modLoadsAndFillsEveryRegister() {
		Host host = Host.boot();
		host.login("Dev");
		host.tick(5);
		assertEquals(new ResourceLocation("skyrealms", "mana_taco"), ForgeRegistries.ITEMS.getKey(SkyrealmsModItems.MANA_TACO.get()));
		for (DeferredRegister<?> register : List.of(SkyrealmsModSounds.REGISTRY, SkyrealmsModBlocks.REGISTRY, SkyrealmsModItems.REGISTRY, SkyrealmsModEntities.REGISTRY, SkyrealmsModTabs.REGISTRY,
				SkyrealmsModEnchantments.REGISTRY, SkyrealmsModMobEffects.REGISTRY, SkyrealmsModParticleTypes.REGISTRY, SkyrealmsModMenus.REGISTRY)) {
			// An empty register would pass the inner loop without checking anything, so emptiness
			// is tested first.
			assertFalse(register.getEntries().isEmpty());
			// Each entry's id is the failure message, so an absent entry is named in the report.
			for (RegistryObject<?> entry : register.getEntries())
				assertTrue(entry.isPresent(), entry.getId().toString());
		}
		// every living entity of the mod spawns with the attributes the mod gave its type
		for (RegistryObject<EntityType<?>> type : SkyrealmsModEntities.REGISTRY.getEntries())
			if (type.get().m_20615_(host.server.m_129783_()) instanceof LivingEntity living) {
				// Entity types whose m_20615_ result is not a LivingEntity skip both checks.
				assertNotNull(ForgeHooks.getAttributesView().get(type.get()), "attributes of " + type.getId());
				assertTrue(living.m_21223_() > 0, "health of " + type.getId());
			}
		// containsAll still passes if Host.keyMappings holds further mappings.
		assertTrue(Host.keyMappings.containsAll(List.of(SkyrealmsModKeyMappings.LIGHTNING_ATTACK, SkyrealmsModKeyMappings.HOLLOW_PURPLE, SkyrealmsModKeyMappings.BARRAGE_CLEAVE,
				SkyrealmsModKeyMappings.DOMAIN_EXPANSION, SkyrealmsModKeyMappings.SNEAK_CHECK)));
		// MenuScreens.bound() gives the menu types with a screen registered, so each mod menu must
		// appear there.
		for (RegistryObject<?> menu : SkyrealmsModMenus.REGISTRY.getEntries())
			assertTrue(MenuScreens.bound().contains(menu.get()), "screen for " + menu.getId());
	}
}
