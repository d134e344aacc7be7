// Stand-in of Minecraft 1.20.1's HandledScreens (class_3929): the screen provider of each menu type.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;
import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerType;

public class class_3929 {
    private static final Map<class_3917<?>, class_3930<?, ?>> PROVIDERS = new HashMap<>();

    public static <M extends class_1703, U extends class_437 & class_3936<M>> void method_17542(class_3917<? extends M> type, class_3930<M, U> provider) {
        PROVIDERS.put(type, provider);
    }

    /** The client's side of an open packet: its own menu from the type and the opening data, then the screen. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    static class_1703 open(class_3917<?> type, class_310 client, int syncId, class_2561 title, class_2540 buf) {
        class_1661 inventory = client.field_1724.method_31548();
        class_1703 menu = ((ExtendedScreenHandlerType<?>) type).create(syncId, inventory, buf);
        client.field_1724.field_7512 = menu;
        client.method_1507(((class_3930) PROVIDERS.get(type)).method_17543(menu, inventory, title));
        return menu;
    }

    public interface class_3930<T extends class_1703, U extends class_437 & class_3936<T>> {
        U method_17543(T handler, class_1661 inventory, class_2561 title);
    }
}
