// Stand-in of Minecraft 1.20.1's Block (class_2248).
package net.minecraft;

public class class_2248 extends class_4970 implements class_1935 {
    private final class_2680 defaultState = new class_2680(this);

    public class_2248(class_4970.class_2251 settings) {
        super(settings);
    }

    public final class_2680 method_9564() {
        return defaultState;
    }

    /**
     * Null for a block with no item; Minecraft gives air.
     */
    @Override
    public class_1792 method_8389() {
        return class_1792.field_8003.get(this);
    }
}
