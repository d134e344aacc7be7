// Stand-in of Minecraft 1.20.1's PlayerEntity (class_1657): its inventory and its open menu.
package net.minecraft;

import java.util.OptionalInt;

public abstract class class_1657 extends class_1297 {
    private final class_1661 inventory = new class_1661(this);
    public final class_1723 field_7498;
    public class_1703 field_7512;

    protected class_1657(class_1937 world) {
        super(world);
        this.field_7498 = new class_1723(inventory, false, this);
        this.field_7512 = field_7498;
    }

    public class_1661 method_31548() {
        return inventory;
    }

    public OptionalInt method_17355(class_3908 factory) {
        return OptionalInt.empty();
    }

    public void method_7346() {
        this.field_7512 = field_7498;
    }
}
