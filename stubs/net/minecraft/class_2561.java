// Stand-in of Minecraft 1.20.1's Text (class_2561).
package net.minecraft;

public interface class_2561 {
    String method_10851();

    static class_5250 method_43471(String key) {
        return new class_5250(key, true);
    }

    static class_5250 method_43470(String string) {
        return new class_5250(string, false);
    }
}
