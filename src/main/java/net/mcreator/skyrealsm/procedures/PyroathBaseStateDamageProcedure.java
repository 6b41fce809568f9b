/*
 * Listens for Forge's LivingAttackEvent and checks the source entity of the damage. If that entity
 * holds DAWNS_FLAMING_FEATHERS through m_21205_, has PyroathBaseState set and has a
 * PyroathBaseCounter of 49 or less, the counter rises by one. The new value is then synced through
 * the capability. The public execute(Entity) runs the same check without an event.
 */
package net.mcreator.skyrealsm.procedures;

import javax.annotation.Nullable;

import net.mcreator.skyrealsm.init.SkyrealmsModItems;
import net.mcreator.skyrealsm.network.SkyrealmsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PyroathBaseStateDamageProcedure
{
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event)
	{
		if (event != null && event.getEntity() != null)
		{
			// The entity passed on is the one returned by m_7639_ on the damage source, not the
			// entity being attacked. It may be null, and the check below handles that.
			execute(event, event.getSource().m_7639_());
		}
	}

	public static void execute(Entity sourceentity)
	{
		execute(null, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity sourceentity)
	{
		if (sourceentity == null)
			return;
		// The item check reads only the m_21205_ stack, unlike the overlay check, which also
		// accepts the other held stack.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == SkyrealmsModItems.DAWNS_FLAMING_FEATHERS.get()
						&& ((sourceentity.getCapability(SkyrealmsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new SkyrealmsModVariables.PlayerVariables())).PyroathBaseState
								&& (sourceentity.getCapability(SkyrealmsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new SkyrealmsModVariables.PlayerVariables())).PyroathBaseCounter <= 49))
		{
			{
				// The new value is computed before writing. For an entity without the capability,
				// the fresh defaults are read but the write below does nothing.
				double _setval = (sourceentity.getCapability(SkyrealmsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SkyrealmsModVariables.PlayerVariables())).PyroathBaseCounter + 1;
				sourceentity.getCapability(SkyrealmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability ->
				{
					capability.PyroathBaseCounter = _setval;
					// After each increment, syncPlayerVariables is called with the source entity
					// so the stored value is sent on.
					capability.syncPlayerVariables(sourceentity);
				});
			}
		}
	}
}
