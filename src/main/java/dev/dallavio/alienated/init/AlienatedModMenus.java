package dev.dallavio.alienated.init;

import dev.dallavio.alienated.world.inventory.RocketGuiMenu;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AlienatedModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "alienated");
	public static final DeferredHolder<MenuType<?>, MenuType<RocketGuiMenu>> ROCKET_GUI = REGISTRY.register("rocket_gui", () -> new MenuType<>(RocketGuiMenu::new, FeatureFlags.VANILLA_SET));
}
