// Stand-in for Minecraft's CreativeModeTab.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.*;

public class CreativeModeTab {
	private Component title;
	private Supplier<ItemStack> icon;
	private BiConsumer<Object, Output> items;

	public static CreativeModeTab builder() { return new CreativeModeTab(); }
	public CreativeModeTab title(Component title) { this.title = title; return this; }
	public CreativeModeTab m_257941_(Component title) { return title(title); }
	public CreativeModeTab icon(Supplier<ItemStack> icon) { this.icon = icon; return this; }
	public CreativeModeTab m_257737_(Supplier<ItemStack> icon) { return icon(icon); }
	public CreativeModeTab displayItems(BiConsumer<Object, Output> items) { this.items = items; return this; }
	public CreativeModeTab m_257501_(BiConsumer<Object, Output> items) { return displayItems(items); }
	public CreativeModeTab build() { return this; }
	public CreativeModeTab m_257652_() { return this; }
	public Component m_40786_() { return title; }
	public ItemStack getIconItem() { return icon.get(); }
	public ItemStack m_40787_() { return icon.get(); }
	public List<ItemStack> m_260957_() { return getDisplayItems(); }

	/**
	 * Reruns the generator on each call with null parameters; Minecraft returns items collected
	 * when the tab's contents were built.
	 */
	public List<ItemStack> getDisplayItems() {
		List<ItemStack> list = new ArrayList<>();
		items.accept(null, item -> list.add(new ItemStack(item)));
		return list;
	}

	public interface Output {
		void accept(Item item);
		default void m_246326_(Item item) { accept(item); }
	}
}
