/*
 * Mod entry point: the constructor fetches the mod event bus from the loading context and passes
 * it to the block, item and menu registers, in that order.
 */
package net.dortedex;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.dortedex.init.DorteDexModBlocks;
import net.dortedex.init.DorteDexModItems;
import net.dortedex.init.DorteDexModMenus;

@Mod("streives_bank")
public class DorteDexMod {
	public DorteDexMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DorteDexModBlocks.REGISTRY.register(bus);
		DorteDexModItems.REGISTRY.register(bus);
		DorteDexModMenus.REGISTRY.register(bus);
	}
}
