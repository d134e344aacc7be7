// Stand-in of Minecraft 1.20.1's Blocks (class_2246): the iron door, registered with its item.
package net.minecraft;

public class class_2246 {
    public static final class_2248 field_9973 = register("iron_door");

    private static class_2248 register(String path) {
        class_2960 id = new class_2960(path);
        class_2248 block = class_2378.method_10230(class_7923.field_41175, id, new class_2248(class_4970.class_2251.method_9637()));
        class_1792.field_8003.put(block, class_2378.method_10230(class_7923.field_41178, id, new class_1792(new class_1792.class_1793())));
        return block;
    }
}
