/*
 * Registers the rocket menu type. Clients build it with RocketGuiMenu's two-argument constructor,
 * which backs the menu with a fresh nine-slot container until the server syncs the real contents.
 */
package dev.dallavio.alienated.init;

import dev.dallavio.alienated.world.inventory.*;

import net.minecraft.core.registries.*;
import net.minecraft.world.flag.*;
import net.minecraft.world.inventory.*;
import net.neoforged.neoforge.registries.*;

public class AlienatedModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "alienated");
	public static final DeferredHolder<MenuType<?>, MenuType<RocketGuiMenu>> ROCKET_GUI = REGISTRY.register("rocket_gui", () -> new MenuType<>(RocketGuiMenu::new, FeatureFlags.VANILLA_SET));
}
