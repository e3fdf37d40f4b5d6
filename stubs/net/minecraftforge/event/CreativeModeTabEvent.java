// Stand-in for Forge.
package net.minecraftforge.event;

import java.util.function.Consumer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;

public class CreativeModeTabEvent {
	public static class Register {
		/**
		 * Prints the id and runs the consumer on a new builder at once; Forge's event also builds
		 * and registers the tab.
		 */
		public void registerCreativeModeTab(ResourceLocation id, Consumer<CreativeModeTab.Builder> c) {
			System.out.println("tab " + id);
			c.accept(new CreativeModeTab.Builder());
		}
	}
}
