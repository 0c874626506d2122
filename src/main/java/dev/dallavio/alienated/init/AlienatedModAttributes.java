package dev.dallavio.alienated.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AlienatedModAttributes {
	public static final DeferredRegister<Attribute> REGISTRY = DeferredRegister.create(Registries.ATTRIBUTE, "alienated");
	public static final DeferredHolder<Attribute, Attribute> MONG_GENDER = REGISTRY.register("mong_gender", () -> new RangedAttribute("attribute.alienated.mong_gender", 0, 0, 1));
}
