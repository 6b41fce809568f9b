package net.mcreator.skyrealsm.procedures;

import net.mcreator.skyrealsm.init.SkyrealmsModEntities;
import net.mcreator.skyrealsm.init.SkyrealmsModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * C key: summons the malevolent tower at the player, gives the domain expansion effect for 10
 * seconds and plays its sound; nothing while the effect is still on.
 */
public class DomainExpansionOnKeyPressedProcedure {
	/**
	 * Runs only while the domain expansion effect is absent, so its 200 ticks act as the cooldown.
	 * An entity that is not living always passes the check.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The key also runs this on the client; only the server acts.
		if (world.m_5776_())
			return;
		if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(SkyrealmsModMobEffects.DOMAIN_EXPANSION_EFFECT.get()))) {
			if (world instanceof ServerLevel _level) {
				// The tower is placed at the given position with a random facing of 0 to 360
				// degrees. The effect and sound follow even when the spawn returns null.
				Entity entityToSpawn = SkyrealmsModEntities.DOMAIN_CONSTRUCTION_MALEVOLENT_TOWER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
			// 200 ticks is 10 seconds at 20 ticks per second, at level 0.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(SkyrealmsModMobEffects.DOMAIN_EXPANSION_EFFECT.get(), 200, 0, false, false));
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("skyrealms:domainexpansion")), SoundSource.NEUTRAL, 1, 1);
		}
	}
}
