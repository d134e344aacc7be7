// Stand-in of Minecraft 1.20.1's Hand (class_1268): MAIN_HAND, OFF_HAND.
package net.minecraft;

public enum class_1268 {
    field_5808, field_5810
}
