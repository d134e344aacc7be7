// Stand-in of Fabric API's TradeOfferHelper: adds to a profession's offer factories for one level.
package net.fabricmc.fabric.api.object.builder.v1.trade;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import net.minecraft.class_3852;
import net.minecraft.class_3853;

public final class TradeOfferHelper {
    public static void registerVillagerOffers(class_3852 profession, int level, Consumer<List<class_3853.class_1652>> factories) {
        // A null profession is accepted here as a map key; Fabric API rejects it with an
        // exception.
        Map<Integer, class_3853.class_1652[]> levels = class_3853.field_17067.computeIfAbsent(profession, p -> new HashMap<>());
        List<class_3853.class_1652> list = new ArrayList<>(List.of(levels.getOrDefault(level, new class_3853.class_1652[0])));
        factories.accept(list);
        levels.put(level, list.toArray(new class_3853.class_1652[0]));
    }
}
