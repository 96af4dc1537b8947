// Stand-in for Minecraft's Item and Item.Settings (intermediary names).
package net.minecraft;

public class class_1792 {
	private final class_1793 settings;

	public class_1792(class_1793 settings) { this.settings = settings; }
	public int method_7881(class_1799 stack) { return 0; }
	public class_1761 method_7859() { return settings.group; }
	public int method_7882() { return settings.maxCount; }
	public boolean method_24358() { return settings.fireproof; }
	public class_1814 method_7862(class_1799 stack) { return settings.rarity; }

	public static class class_1793 {
		class_1761 group;
		/**
		 * Unset fields stay 0 and null here; Minecraft's item settings default to 64 and common
		 * rarity.
		 */
		int maxCount;
		boolean fireproof;
		class_1814 rarity;

		public class_1793 method_7892(class_1761 group) { this.group = group; return this; }
		public class_1793 method_7889(int maxCount) { this.maxCount = maxCount; return this; }
		public class_1793 method_24359() { fireproof = true; return this; }
		public class_1793 method_7894(class_1814 rarity) { this.rarity = rarity; return this; }
	}
}
