/*
 * Runs mod startup and one ATM screen session against the stubs, then checks the printed trace.
 * main builds the mod, which fills each register. It then runs client setup and tab registration,
 * opens the ATM screen at block 0,64,0, renders it once and sends one key.
 */
package net.dortedex;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.dortedex.init.DorteDexModMenus;
import net.dortedex.init.DorteDexModScreens;
import net.dortedex.init.DorteDexModTabs;
import net.dortedex.world.inventory.BankAtmUIMenu;
import org.junit.Test;

public class ExampleTest {
	public static void main(String[] args) {
		new DorteDexMod();
		DorteDexModScreens.clientLoad(new FMLClientSetupEvent());
		DorteDexModTabs.buildTabContentsModded(new CreativeModeTabEvent.Register());
		// The menu type needs a stored screen constructor here; without one the stub's lookup
		// gives null and the call throws.
		AbstractContainerScreen<BankAtmUIMenu> screen = MenuScreens.open(DorteDexModMenus.BANK_ATM_UI.get(), new FriendlyByteBuf(new BlockPos(0, 64, 0)));
		screen.m_86412_(null, 0, 0, 0);
		screen.m_7933_(256, 0, 0);
	}

	@Test
	public void loadsTheModAndShowsTheAtmScreen() {
		PrintStream out = System.out;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		// Autoflush is on, and stdout is swapped only around main, so the buffer holds only that
		// trace.
		System.setOut(new PrintStream(captured, true));
		main(new String[0]);
		System.setOut(out);
		assertEquals("""
				tab streives_bank:streive_bank
				item BlockItem
				item CreditCardItem
				item Money1Item
				item Money2Item
				item Money3Item
				item Money4Item
				streives_bank:textures/screens/bank_atm_ui.png at 0,0: 176x166 of 176x166
				streives_bank:textures/screens/cardo.png at 18,12: 16x16 of 16x16
				gui.streives_bank.bank_atm_ui.label_atm at 75,6
				container closed
				""", captured.toString());
	}
}
