/*
 * Adds one creative tab, streive_bank, on the mod event bus, with its title from a translation key
 * and a credit card as its icon.
 */
package net.dortedex.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DorteDexModTabs {
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// Both the icon supplier and the contents callback call get() on registry objects, so they
		// depend on the block and item registers having already run.
		event.registerCreativeModeTab(new ResourceLocation("streives_bank", "streive_bank"), builder -> builder.m_257941_(Component.m_237115_("item_group.streives_bank.streive_bank")).m_257737_(() -> new ItemStack(DorteDexModItems.CREDIT_CARD.get())).m_257501_((parameters, tabData) -> {
			// The block goes in as its item form, and the six entries appear in the tab in the
			// order listed.
			tabData.m_246326_(DorteDexModBlocks.ATM_M.get().m_5456_());
			tabData.m_246326_(DorteDexModItems.CREDIT_CARD.get());
			tabData.m_246326_(DorteDexModItems.MONEY_1.get());
			tabData.m_246326_(DorteDexModItems.MONEY_2.get());
			tabData.m_246326_(DorteDexModItems.MONEY_3.get());
			tabData.m_246326_(DorteDexModItems.MONEY_4.get());
		}));
	}
}
