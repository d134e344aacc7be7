// Stand-in of Minecraft 1.20.1's Random (class_5819).
package net.minecraft;

public interface class_5819 {
}
