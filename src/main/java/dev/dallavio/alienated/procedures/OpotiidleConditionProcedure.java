package dev.dallavio.alienated.procedures;

import net.minecraft.world.entity.Entity;

public class OpotiidleConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Idle unless all three velocity components are strictly positive.
		if (entity.getDeltaMovement().x() > 0 && entity.getDeltaMovement().y() > 0 && entity.getDeltaMovement().z() > 0)
			return false;
		return true;
	}
}
