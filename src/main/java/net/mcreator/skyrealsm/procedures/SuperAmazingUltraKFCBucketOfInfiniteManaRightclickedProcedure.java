/*
 * Raises the entity's stored mana stats for good: MaxMana goes up by 200 and ManaMultiplier by 5,
 * each written back and synced on its own. The item stack then takes one point of wear and is used
 * up when that wear breaks it.
 */
package net.mcreator.skyrealsm.procedures;

import net.mcreator.skyrealsm.network.SkyrealmsModVariables;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class SuperAmazingUltraKFCBucketOfInfiniteManaRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// When the entity lacks the capability, a default PlayerVariables supplies the value to
		// add to, but the write below is skipped, so the result is discarded.
		double maxManaValue = entity.getCapability(SkyrealmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SkyrealmsModVariables.PlayerVariables()).MaxMana + 200;
		entity.getCapability(SkyrealmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(cap -> {
			SkyrealmsModVariables.PlayerVariables capability = (SkyrealmsModVariables.PlayerVariables) cap;
			capability.MaxMana = maxManaValue;
			capability.syncPlayerVariables(entity);
		});
		double manaMultiplierValue = entity.getCapability(SkyrealmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SkyrealmsModVariables.PlayerVariables()).ManaMultiplier + 5;
		entity.getCapability(SkyrealmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(cap -> {
			SkyrealmsModVariables.PlayerVariables capability = (SkyrealmsModVariables.PlayerVariables) cap;
			capability.ManaMultiplier = manaMultiplierValue;
			capability.syncPlayerVariables(entity);
		});
		ItemStack stack = (itemstack);
		// One point of damage is applied with no player passed; when the call returns true the
		// stack shrinks by one and its damage resets to 0.
		if (stack.m_220157_(1, RandomSource.m_216327_(), null)) {
			stack.m_41774_(1);
			stack.m_41721_(0);
		}
	}
}
