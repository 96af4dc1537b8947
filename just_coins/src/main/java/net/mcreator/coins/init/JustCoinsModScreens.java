/*
 * On the client only, binds the coins bag menu type to CoinsBagGuiScreen, so opening that menu
 * shows this screen.
 */
package net.mcreator.coins.init;

import net.mcreator.coins.client.gui.CoinsBagGuiScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class JustCoinsModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Menu types are already registered when this event fires, so get() resolves here.
		event.register(JustCoinsModMenus.COINS_BAG_GUI.get(), CoinsBagGuiScreen::new);
	}
}
