// Stand-in of Minecraft 1.20.1's ClientPlayerEntity (class_746).
package net.minecraft;

public class class_746 extends class_1657 {
    protected final class_310 field_3937;

    public class_746(class_310 client, class_1937 world) {
        super(world);
        this.field_3937 = client;
    }

    /** Closes on both sides: the server closes its menu on the close packet, then the client its own and the screen. */
    @Override
    public void method_7346() {
        field_3937.connection.field_14140.method_7346();
        super.method_7346();
        field_3937.method_1507(null);
    }
}
