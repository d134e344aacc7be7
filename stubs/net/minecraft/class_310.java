// Stand-in of Minecraft 1.20.1's MinecraftClient (class_310): its player, screen and connection.
package net.minecraft;

public class class_310 {
    private static class_310 instance;
    public class_746 field_1724;
    public class_437 field_1755;
    public final class_327 field_1772 = new class_327();
    /** The server's end of this client's connection to the integrated server. */
    public class_3244 connection;

    public class_310() {
        instance = this;
    }

    public static class_310 method_1551() {
        return instance;
    }

    public void method_1507(class_437 screen) {
        this.field_1755 = screen;
        // 427 x 240 is the scaled size of the default 854 x 480 window.
        if (screen != null)
            screen.method_25423(this, 427, 240);
    }
}
