package dev.dallavio.alienated.procedures;

import net.minecraft.world.entity.Entity;

public class OpotiidleConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Idle unless moving sideways or rising; gravity keeps y below zero at rest.
		if (entity.getDeltaMovement().x() != 0 || entity.getDeltaMovement().y() > 0 || entity.getDeltaMovement().z() != 0)
			return false;
		return true;
	}
}
