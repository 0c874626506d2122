/*
 * Links the rocket menu type to RocketGuiScreen on the client, so opening that menu shows this
 * screen.
 */
package dev.dallavio.alienated.init;

import dev.dallavio.alienated.client.gui.RocketGuiScreen;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class AlienatedModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(AlienatedModMenus.ROCKET_GUI.get(), RocketGuiScreen::new);
	}

	/**
	 * One callback carrying an int kind, a name and an untyped state object; implementers must
	 * cast elementState themselves.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
