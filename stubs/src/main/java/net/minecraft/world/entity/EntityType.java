// Stand-in for Minecraft (not the real game): an entity type: its factory, size, category; creates and spawns entities.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.item.PrimedTnt;
import net.minecraft.world.entity.monster.WitherSkeleton;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.LargeFireball;
import net.minecraft.world.entity.projectile.WitherSkull;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Entity types hold a factory, category, size and fire immunity. Spawning builds the entity
 * through the factory, centers it on the block, finalizes it if it is a mob and adds it to the
 * level.
 */
public class EntityType<T extends Entity> {
	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	/**
	 * The player type has a null factory here, so creating from it throws NullPointerException,
	 * whereas the game's player type has a factory that yields null.
	 */
	public static final EntityType<Player> f_20532_ = new EntityType<>(null, MobCategory.MISC, 0.6F, 1.8F, false, "player");
	public static final EntityType<ItemEntity> f_20461_ = new EntityType<>(ItemEntity::new, MobCategory.MISC, 0.25F, 0.25F, false, "item");
	public static final EntityType<LightningBolt> f_20465_ = new EntityType<>(LightningBolt::new, MobCategory.MISC, 0.0F, 0.0F, false, "lightning_bolt");
	public static final EntityType<PrimedTnt> f_20515_ = new EntityType<>(PrimedTnt::new, MobCategory.MISC, 0.98F, 0.98F, true, "tnt");
	public static final EntityType<LargeFireball> f_20463_ = new EntityType<>(LargeFireball::new, MobCategory.MISC, 1.0F, 1.0F, false, "fireball");
	public static final EntityType<net.minecraft.world.entity.projectile.Arrow> f_20548_ = new EntityType<>(net.minecraft.world.entity.projectile.Arrow::new, MobCategory.MISC, 0.5F, 0.5F, false, "arrow");
	public static final EntityType<WitherSkull> f_20498_ = new EntityType<>(WitherSkull::new, MobCategory.MISC, 0.3125F, 0.3125F, false, "wither_skull");
	public static final EntityType<WitherSkeleton> f_20497_ = new EntityType<>(WitherSkeleton::new, MobCategory.MONSTER, 0.7F, 2.4F, true, "wither_skeleton");

	private final EntityFactory<T> factory;
	private final MobCategory category;
	private final float width, height;
	private final boolean fireImmune;
	private final String id;

	public EntityType(EntityFactory<T> factory, MobCategory category, float width, float height, boolean fireImmune, String id) {
		this.factory = factory;
		this.category = category;
		this.width = width;
		this.height = height;
		this.fireImmune = fireImmune;
		this.id = id;
	}

	public T m_20615_(Level level) {
		return factory.m_20721_(this, level);
	}

	/** spawn: creates the entity at the block (centered), finalizes a mob's spawn, adds it to the level. */
	public T m_262496_(ServerLevel level, BlockPos pos, MobSpawnType reason) {
		T entity = m_20615_(level);
		if (entity == null)
			return null;
		entity.m_7678_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5, level.m_213780_().m_188501_() * 360F, 0);
		if (entity instanceof Mob mob)
			mob.m_6518_(level, level.m_6436_(pos), reason, null, null);
		level.m_7967_(entity);
		return entity;
	}

	public float m_20678_() {
		return width;
	}

	public float m_20679_() {
		return height;
	}

	public boolean m_20672_() {
		return fireImmune;
	}

	public String m_20675_() {
		ResourceLocation key = ForgeRegistries.ENTITY_TYPES.getKey(this);
		return key != null ? "entity." + key.m_135827_() + "." + key.m_135815_() : "entity.minecraft." + id;
	}

	@Override
	public String toString() {
		return id;
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;
		private float width = 0.6F, height = 1.8F;
		private boolean fireImmune;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		public Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public Builder<T> m_20719_() {
			fireImmune = true;
			return this;
		}

		/**
		 * These four builder settings drop their arguments in this stub, unlike Forge, whose
		 * builder stores them.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) {
			return this;
		}

		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(factory, category, width, height, fireImmune, id);
		}
	}
}
