/*
 * Spawns an esco in the block above the given coordinates, but only on a server level.
 * BlockPos.containing floors each value, so (2, 64, -3) becomes block (2, 65, -3).
 */
package dev.dallavio.alienated.procedures;

import dev.dallavio.alienated.init.*;

import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class EscoBaseOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel serverLevel)
			AlienatedModEntities.ESCO.get().spawn(serverLevel, BlockPos.containing(x + 0.5, y + 1, z + 0.5), EntitySpawnReason.MOB_SUMMONED);
	}
}
