// Stand-in for Minecraft's ItemStack (intermediary names).
package net.minecraft;

public class class_1799 {
}
