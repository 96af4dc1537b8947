// Stand-in for Minecraft's ItemGroup (intermediary names).
package net.minecraft;

public enum class_1761 {
	field_7932
}
