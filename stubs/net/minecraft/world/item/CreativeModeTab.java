// Stand-in for the game.
package net.minecraft.world.item;

import java.util.function.Supplier;
import net.minecraft.network.chat.Component;

public class CreativeModeTab {
	public static class Builder {
		public Builder m_257941_(Component t) { return this; }
		public Builder m_257737_(Supplier<ItemStack> i) { return this; }
		/**
		 * Runs the generator at once with null parameters and an output that prints each item's
		 * simple class name. The game's builder keeps the generator and calls it later, when tab
		 * contents are built. The title and icon setters above also drop their arguments.
		 */
		public Builder m_257501_(DisplayItemsGenerator g) {
			g.accept(null, i -> System.out.println("item " + i.getClass().getSimpleName()));
			return this;
		}
	}
	public interface DisplayItemsGenerator { void accept(Object parameters, Output output); }
	public interface Output { void m_246326_(Item i); }
}
