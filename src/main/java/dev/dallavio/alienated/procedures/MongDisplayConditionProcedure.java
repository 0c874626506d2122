package dev.dallavio.alienated.procedures;

import dev.dallavio.alienated.init.AlienatedModAttributes;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MongDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Only value 1 on a non-baby counts; a missing attribute reads as 0, so it returns false.
		return (entity instanceof LivingEntity _livEnt3 && _livEnt3.getAttributes().hasAttribute(AlienatedModAttributes.MONG_GENDER)
				? _livEnt3.getAttribute(AlienatedModAttributes.MONG_GENDER).getValue()
				: 0) == 1
				&& !(entity instanceof LivingEntity _livingEntity6
						&& _livingEntity6.isBaby());
	}
}
