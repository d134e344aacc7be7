// Stand-in of Minecraft 1.20.1's MutableText (class_5250): a literal or a translation key.
package net.minecraft;

public class class_5250 implements class_2561 {
    private final String content;
    private final boolean translatable;

    class_5250(String content, boolean translatable) {
        this.content = content;
        this.translatable = translatable;
    }

    @Override
    public String method_10851() {
        return translatable ? class_2477.method_10517().method_4679(content) : content;
    }

    @Override
    public String toString() {
        return method_10851();
    }
}
