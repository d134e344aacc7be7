// Stand-in of Minecraft 1.20.1's PlayerInventory (class_1661): 36 slots, the hotbar first.
package net.minecraft;

public class class_1661 extends class_1277 {
    public final class_1657 field_7546;

    public class_1661(class_1657 player) {
        super(36);
        this.field_7546 = player;
    }

    /** Fills stacks of the same item first, then empty slots; what does not fit would drop in the world. */
    public void method_7398(class_1799 stack) {
        for (boolean merge : new boolean[] {true, false})
            for (int i = 0; i < method_5439() && !stack.method_7960(); i++) {
                class_1799 held = method_5438(i);
                if (merge ? held.method_7909() != stack.method_7909() : !held.method_7960())
                    continue;
                if (!merge)
                    method_5447(i, held = new class_1799(stack.method_7909(), 0));
                int moved = Math.min(stack.method_7947(), stack.method_7909().method_7882() - held.method_7947());
                held.method_7939(held.method_7947() + moved);
                stack.method_7939(stack.method_7947() - moved);
            }
    }
}
