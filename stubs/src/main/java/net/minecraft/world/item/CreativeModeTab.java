// Stand-in for Minecraft's CreativeModeTab.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private Component title;
	private Supplier<ItemStack> icon;
	private DisplayItemsGenerator generator;

	public static Builder builder() { return new Builder(); }
	public Component getDisplayName() { return title; }
	public Component m_40786_() { return title; }
	public ItemStack getIconItem() { return icon.get(); }
	public ItemStack m_40787_() { return icon.get(); }
	public Collection<ItemStack> getDisplayItems() {
		List<ItemStack> items = new ArrayList<>();
		generator.accept(new ItemDisplayParameters(), item -> items.add(new ItemStack(item)));
		return items;
	}
	public Collection<ItemStack> m_260957_() { return getDisplayItems(); }

	public static class Builder {
		private final CreativeModeTab tab = new CreativeModeTab();

		public Builder title(Component title) { tab.title = title; return this; }
		public Builder m_257941_(Component title) { return title(title); }
		public Builder icon(Supplier<ItemStack> icon) { tab.icon = icon; return this; }
		public Builder m_257737_(Supplier<ItemStack> icon) { return icon(icon); }
		public Builder displayItems(DisplayItemsGenerator generator) { tab.generator = generator; return this; }
		public Builder m_257501_(DisplayItemsGenerator generator) { return displayItems(generator); }
		public CreativeModeTab build() { return tab; }
		public CreativeModeTab m_257652_() { return tab; }
	}

	public static class ItemDisplayParameters {
	}

	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	public interface Output {
		void accept(ItemLike item);
		default void m_246326_(ItemLike item) { accept(item); }
	}
}
