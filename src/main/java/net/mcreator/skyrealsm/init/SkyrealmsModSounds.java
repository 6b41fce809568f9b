/*
 * Registers sixteen sound events under the skyrealms namespace. Each entry creates its SoundEvent
 * through SoundEvent.m_262824_ with a ResourceLocation whose path repeats the registry name, so
 * the registered id and the sound's own location match. Callers reach each sound through get() on
 * its field once registration has run.
 */
package net.mcreator.skyrealsm.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SkyrealmsModSounds {
	/**
	 * The suppliers below run only when Forge fills the sound registry; calling get() on a field
	 * before then fails.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "skyrealms");
	/**
	 * The first string and the ResourceLocation path must stay the same, which gives
	 * skyrealms:dungeondramaone for both; changing only one would give a SoundEvent whose location
	 * differs from its registry id.
	 */
	public static final RegistryObject<SoundEvent> DUNGEONDRAMAONE = REGISTRY.register("dungeondramaone", () -> SoundEvent.m_262824_(new ResourceLocation("skyrealms", "dungeondramaone")));
	public static final RegistryObject<SoundEvent> DUNGEONDRAMA2 = REGISTRY.register("dungeondrama2", () -> SoundEvent.m_262824_(new ResourceLocation("skyrealms", "dungeondrama2")));
	public static final RegistryObject<SoundEvent> NECRONDOOM = REGISTRY.register("necrondoom", () -> SoundEvent.m_262824_(new ResourceLocation("skyrealms", "necrondoom")));
	public static final RegistryObject<SoundEvent> WITHERKING = REGISTRY.register("witherking", () -> SoundEvent.m_262824_(new ResourceLocation("skyrealms", "witherking")));
	public static final RegistryObject<SoundEvent> GRAVEYARD = REGISTRY.register("graveyard", () -> SoundEvent.m_262824_(new ResourceLocation("skyrealms", "graveyard")));
	public static final RegistryObject<SoundEvent> MATRIXSNAP = REGISTRY.register("matrixsnap", () -> SoundEvent.m_262824_(new ResourceLocation("skyrealms", "matrixsnap")));
	public static final RegistryObject<SoundEvent> GUNSHOT = REGISTRY.register("gunshot", () -> SoundEvent.m_262824_(new ResourceLocation("skyrealms", "gunshot")));
	public static final RegistryObject<SoundEvent> INSECTBOSSLIVING = REGISTRY.register("insectbossliving", () -> SoundEvent.m_262824_(new ResourceLocation("skyrealms", "insectbossliving")));
	public static final RegistryObject<SoundEvent> INSECTBOSSHURT = REGISTRY.register("insectbosshurt", () -> SoundEvent.m_262824_(new ResourceLocation("skyrealms", "insectbosshurt")));
	/**
	 * The id is used exactly as spelled; renaming it here changes the registered id that any
	 * lookup by name must use.
	 */
	public static final RegistryObject<SoundEvent> INSECTBOSSSTEOP = REGISTRY.register("insectbosssteop", () -> SoundEvent.m_262824_(new ResourceLocation("skyrealms", "insectbosssteop")));
	public static final RegistryObject<SoundEvent> INSECTBOSSMUSIC1 = REGISTRY.register("insectbossmusic1", () -> SoundEvent.m_262824_(new ResourceLocation("skyrealms", "insectbossmusic1")));
	public static final RegistryObject<SoundEvent> DISMANTLE = REGISTRY.register("dismantle", () -> SoundEvent.m_262824_(new ResourceLocation("skyrealms", "dismantle")));
	public static final RegistryObject<SoundEvent> CLEAVE = REGISTRY.register("cleave", () -> SoundEvent.m_262824_(new ResourceLocation("skyrealms", "cleave")));
	public static final RegistryObject<SoundEvent> DOMAINEXPANSION = REGISTRY.register("domainexpansion", () -> SoundEvent.m_262824_(new ResourceLocation("skyrealms", "domainexpansion")));
	public static final RegistryObject<SoundEvent> MALEVOLENTSHRINEOST = REGISTRY.register("malevolentshrineost", () -> SoundEvent.m_262824_(new ResourceLocation("skyrealms", "malevolentshrineost")));
	/**
	 * A separate entry from malevolentshrineost above, with its own id despite the similar name;
	 * both strings must keep their exact spelling.
	 */
	public static final RegistryObject<SoundEvent> MALEVOLEMNTSHRINE = REGISTRY.register("malevolemntshrine", () -> SoundEvent.m_262824_(new ResourceLocation("skyrealms", "malevolemntshrine")));
}
