/*
 * On each player login, or on a direct execute call, adds 150 to both MaxMana and Mana. This
 * happens only when the world's Mage flag is set and both values are at most 250. The public
 * execute passes a null event to the private overload, which never reads it.
 */
package net.mcreator.skyrealsm.procedures;

import javax.annotation.Nullable;

import net.mcreator.skyrealsm.network.SkyrealmsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MagePassiveAbilityProcedure {
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		execute(event, event.getEntity().m_9236_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (SkyrealmsModVariables.MapVariables.get(world).Mage) {
			// Both bounds are inclusive. A fresh mage at MaxMana 200 and Mana 100 becomes 350 and
			// 250 and then fails this test on later logins. Starting from 99 and 0 gives 249 and
			// 150, which still passes, so a second login gives 399 and 300. With no capability the
			// default PlayerVariables is read, and the ifPresent writes below do nothing.
			if ((entity.getCapability(SkyrealmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SkyrealmsModVariables.PlayerVariables())).MaxMana <= 250) {
				if ((entity.getCapability(SkyrealmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SkyrealmsModVariables.PlayerVariables())).Mana <= 250) {
					{
						// MaxMana is computed, written and synced before Mana is read, so each
						// block syncs separately.
						final double _setval = (entity.getCapability(SkyrealmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SkyrealmsModVariables.PlayerVariables())).MaxMana + 150;
						entity.getCapability(SkyrealmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.MaxMana = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						final double _setval = (entity.getCapability(SkyrealmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SkyrealmsModVariables.PlayerVariables())).Mana + 150;
						entity.getCapability(SkyrealmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Mana = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
		}
	}
}
