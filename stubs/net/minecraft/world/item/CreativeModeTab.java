// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Supplier;

public class CreativeModeTab {
	private BiConsumer<Object, Output> generator;

	public static CreativeModeTab builder() {
		return new CreativeModeTab();
	}

	public CreativeModeTab m_257941_(Object title) {
		return this;
	}

	public CreativeModeTab m_257737_(Supplier<ItemStack> icon) {
		return this;
	}

	public CreativeModeTab m_257501_(BiConsumer<Object, Output> generator) {
		this.generator = generator;
		return this;
	}

	public CreativeModeTab m_257652_() {
		return this;
	}

	public String toString() {
		List<Object> items = new ArrayList<>();
		// Runs the stored generator with null arguments and collects what it outputs, unlike
		// Minecraft's tab, whose toString does no such thing.
		generator.accept(null, items::add);
		return items.toString();
	}

	public interface Output {
		void m_246326_(Object item);
	}
}
