/*
 * Gives a living entity that carries the mong gender attribute a random base value of 0 or 1.
 */
package dev.dallavio.alienated.procedures;

import dev.dallavio.alienated.init.AlienatedModAttributes;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MongOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Entities without the attribute are left unchanged. The upper bound of Mth.nextInt is
		// inclusive, so 0 and 1 can both be chosen.
		if (entity instanceof LivingEntity livingEntity && livingEntity.getAttributes().hasAttribute(AlienatedModAttributes.MONG_GENDER))
			livingEntity.getAttribute(AlienatedModAttributes.MONG_GENDER)
					.setBaseValue(Mth.nextInt(RandomSource.create(), 0, 1));
	}
}
