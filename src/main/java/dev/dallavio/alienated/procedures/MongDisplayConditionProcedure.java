/*
 * Passes only a living, non-baby entity whose mong gender attribute equals 1.
 */
package dev.dallavio.alienated.procedures;

import dev.dallavio.alienated.init.AlienatedModAttributes;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MongDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A missing attribute or a non-living entity reads as 0 here, so the check fails before
		// the baby test is reached.
		return (entity instanceof LivingEntity livingEntity && livingEntity.getAttributes().hasAttribute(AlienatedModAttributes.MONG_GENDER)
				? livingEntity.getAttribute(AlienatedModAttributes.MONG_GENDER).getValue()
				: 0) == 1
				&& !(entity instanceof LivingEntity livingEntity
						&& livingEntity.isBaby());
	}
}
