/*
 * Death handler that makes three independent random rolls, each able to spawn one item entity at
 * the death point on a ServerLevel, then runs the criteria loop for skyrealms:zombie_god_slayer
 * when the killer is a ServerPlayer.
 */
package net.mcreator.skyrealsm.procedures;

import net.mcreator.skyrealsm.init.SkyrealmsModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class AtonedHorrorEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		// A null source entity returns before any roll, so a death without a killer drops none of
		// these items.
		if (sourceentity == null)
			return;
		// Each roll uses a fresh RandomSource. Taking m_216271_'s bounds as inclusive, 9 or 10 of
		// 1..10 passes 2 in 10 times, 7 or 8 of 1..8 passes 2 in 8, and 4 or 5 of 1..5 passes 2 in
		// 5, so one death can drop any mix of the three items.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) >= 9) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SkyrealmsModItems.WARDEN_HEART.get()));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		}
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 8) >= 7) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SkyrealmsModItems.SHARD_OF_THE_SHREDDED.get()));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		}
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 5) >= 4) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SkyrealmsModItems.SCYTHE_BLADE.get()));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		}
		if (sourceentity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("skyrealms:zombie_god_slayer"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
	}
}
