// Stand-in of Minecraft 1.20.1's Registries (class_7923): BLOCK, ITEM, PAINTING_VARIANT, SCREEN_HANDLER.
package net.minecraft;

public class class_7923 {
    public static final class_2378<class_2248> field_41175 = new class_2370<>();
    public static final class_2378<class_1792> field_41178 = new class_2370<>();
    public static final class_2378<class_1535> field_41182 = new class_2370<>();
    public static final class_2378<class_3917<?>> field_41187 = new class_2370<>();
}
