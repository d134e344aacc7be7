// Stand-in of Minecraft 1.20.1's Selectable (class_6379).
package net.minecraft;

public interface class_6379 {
}
