/*
 * On the client side only, this links the ATM menu type to BankAtmUIScreen during setup, so
 * opening that menu shows this screen.
 */
package net.dortedex.init;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.dortedex.client.gui.BankAtmUIScreen;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DorteDexModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the link to the main thread, because setup events can run in parallel
		// and the screen table is not meant for concurrent writes.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(DorteDexModMenus.BANK_ATM_UI.get(), BankAtmUIScreen::new);
		});
	}
}
