/*
 * Gives a newly spawned MonsterInsectEntity its spawn animation and sets the entity's
 * "songduration" value to 0.
 */
package net.mcreator.skyrealsm.procedures;

import net.mcreator.skyrealsm.entity.MonsterInsectEntity;
import net.minecraft.world.entity.Entity;

public class MonsterInsectOnInitialEntitySpawnProcedure
{

	public static void execute(Entity entity)
	{
		if (entity == null)
			return;
		if (entity instanceof MonsterInsectEntity _datEntSetS)
			_datEntSetS.setAnimation("animation.monster.spawn");
		// The entity's "songduration" value is set to 0 whether or not the entity is a
		// MonsterInsectEntity.
		entity.getPersistentData().m_128347_("songduration", 0);
	}
}
