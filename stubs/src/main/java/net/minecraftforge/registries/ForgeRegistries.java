// Stand-in for Forge (not the real loader): the registries the mod names.
package net.minecraftforge.registries;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.Block;

/**
 * Only nine registries exist here; Forge defines many more, such as fluids and block entity types.
 */
public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = ForgeRegistry.get("block");
	public static final IForgeRegistry<Item> ITEMS = ForgeRegistry.get("item");
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = ForgeRegistry.get("sound_event");
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = ForgeRegistry.get("mob_effect");
	public static final IForgeRegistry<Enchantment> ENCHANTMENTS = ForgeRegistry.get("enchantment");
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = ForgeRegistry.get("entity_type");
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = ForgeRegistry.get("particle_type");
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = ForgeRegistry.get("menu");
	public static final IForgeRegistry<Attribute> ATTRIBUTES = ForgeRegistry.get("attribute");
}
