// Stand-in of Minecraft 1.20.1's ServerPlayerEntity (class_3222): opens menus here and on its client.
package net.minecraft;

import io.netty.buffer.Unpooled;
import java.util.OptionalInt;
import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;
import net.minecraft.server.MinecraftServer;

public class class_3222 extends class_1657 {
    public final MinecraftServer field_13995;
    public class_3244 field_13987;
    private int screenHandlerSyncId;

    public class_3222(MinecraftServer server, class_1937 world) {
        super(world);
        this.field_13995 = server;
    }

    @Override
    public OptionalInt method_17355(class_3908 factory) {
        if (field_7512 != field_7498)
            method_7346();
        screenHandlerSyncId = screenHandlerSyncId % 100 + 1;
        class_1703 menu = factory.createMenu(screenHandlerSyncId, method_31548(), this);
        if (menu == null)
            return OptionalInt.empty();
        // As Fabric API does, the open packet carries what an extended factory writes.
        class_2540 buf = new class_2540(Unpooled.buffer());
        if (factory instanceof ExtendedScreenHandlerFactory extended)
            extended.writeScreenOpeningData(this, buf);
        // Minecraft sends an open packet and then syncs the menu's slots; here the client side
        // opens at once and nothing is synced.
        menu.remote = class_3929.open(menu.method_17358(), field_13987.client, screenHandlerSyncId, factory.method_5476(), buf);
        this.field_7512 = menu;
        return OptionalInt.of(screenHandlerSyncId);
    }

    @Override
    public void method_7346() {
        field_7512.method_7595(this);
        super.method_7346();
    }
}
