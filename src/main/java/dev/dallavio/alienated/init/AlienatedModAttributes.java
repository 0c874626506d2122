/*
 * Declares the mod's single custom attribute, a ranged value named by the given translation key,
 * defaulting to 0 and kept between 0 and 1.
 */
package dev.dallavio.alienated.init;

import net.minecraft.core.registries.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.neoforged.neoforge.registries.*;

public class AlienatedModAttributes {
	public static final DeferredRegister<Attribute> REGISTRY = DeferredRegister.create(Registries.ATTRIBUTE, "alienated");
	public static final DeferredHolder<Attribute, Attribute> MONG_GENDER = REGISTRY.register("mong_gender", () -> new RangedAttribute("attribute.alienated.mong_gender", 0, 0, 1));
}
