// Stand-in of Minecraft 1.20.1's TradeOffers (class_3853): each profession's offer factories by level.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

import org.jetbrains.annotations.Nullable;

public class class_3853 {
    public static final Map<class_3852, Map<Integer, class_1652[]>> field_17067 = new HashMap<>();

    public interface class_1652 {
        @Nullable
        class_1914 method_7246(class_1297 entity, class_5819 random);
    }
}
