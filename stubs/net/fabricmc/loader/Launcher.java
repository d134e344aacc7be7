// Stand-in of the game starting under Fabric Loader: runs the mods' entrypoints, then plays a player's part and prints it.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;

public final class Launcher {
    public static final List<String> MOD_IDS = new ArrayList<>();
    public static final MinecraftServer SERVER = new MinecraftServer() {};
    public static final class_1937 WORLD = new class_1937() {};
    public static final class_310 CLIENT = new class_310();
    public static final class_3222 PLAYER = new class_3222(SERVER, WORLD);
    private static boolean started;

    /** Once a run: the `main` entrypoints of every fabric.mod.json, then the `client` ones; then the player joins. */
    public static synchronized void start() throws Exception {
        if (started)
            return;
        started = true;
        List<JsonObject> mods = new ArrayList<>();
        for (URL url : Collections.list(Launcher.class.getClassLoader().getResources("fabric.mod.json")))
            try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
                JsonObject mod = JsonParser.parseReader(reader).getAsJsonObject();
                mods.add(mod);
                MOD_IDS.add(mod.get("id").getAsString());
                class_2477.method_10517().load(mod.get("id").getAsString());
            }
        for (ModInitializer entrypoint : entrypoints(mods, "main", ModInitializer.class))
            entrypoint.onInitialize();
        for (ClientModInitializer entrypoint : entrypoints(mods, "client", ClientModInitializer.class))
            entrypoint.onInitializeClient();
        CLIENT.field_1724 = new class_746(CLIENT, new class_1937() {});
        new class_3244(CLIENT, PLAYER);
    }

    /**
     * Entries must be plain class names with a public no-argument constructor; Fabric Loader also
     * accepts entry objects with an adapter and a value, and method or field references.
     */
    private static <T> List<T> entrypoints(List<JsonObject> mods, String name, Class<T> type) throws ReflectiveOperationException {
        List<T> entrypoints = new ArrayList<>();
        for (JsonObject mod : mods)
            if (mod.has("entrypoints") && mod.getAsJsonObject("entrypoints").has(name))
                for (JsonElement className : mod.getAsJsonObject("entrypoints").getAsJsonArray(name))
                    entrypoints.add(type.cast(Class.forName(className.getAsString()).getConstructor().newInstance()));
        return entrypoints;
    }

    /** Places the block of that id at pos in the server's world and uses it as the player, with the main hand. */
    public static class_1269 useBlock(class_2960 id, class_2338 pos) {
        WORLD.method_8652(pos, class_7923.field_41175.method_10223(id).method_9564(), 3);
        class_2680 state = WORLD.method_8320(pos);
        // Runs onUse once, on the server, with the server player and an empty hit result; in the
        // game a use runs onUse on the client and then, from the packet, on the server.
        return state.method_26204().method_9534(state, WORLD, pos, PLAYER, class_1268.field_5808, new class_3965());
    }

    /** The open screen's button with that label, or null. */
    public static class_4185 button(String label) {
        for (class_364 child : CLIENT.field_1755.method_25396())
            if (child instanceof class_4185 button && button.method_25369().method_10851().equals(label))
                return button;
        return null;
    }

    public static void main(String[] args) throws Exception {
        start();
        System.out.println("Items:");
        for (class_1792 item : class_7923.field_41178)
            if (MOD_IDS.contains(class_7923.field_41178.method_10221(item).method_12836()))
                System.out.println("  " + item + ": max stack " + item.method_7882() + ", fireproof " + item.method_24358() + ", rarity " + item.method_7862(new class_1799(item)));
        System.out.println("Paintings:");
        for (class_1535 painting : class_7923.field_41182)
            System.out.println("  " + class_7923.field_41182.method_10221(painting) + ": " + painting.method_6945() + " x " + painting.method_6943());
        System.out.println("Offers of a level-5 toolsmith:");
        for (class_3853.class_1652 factory : class_3853.field_17067.getOrDefault(class_3852.field_17064, Map.of()).getOrDefault(5, new class_3853.class_1652[0])) {
            class_1914 offer = factory.method_7246(null, null);
            System.out.println("  " + offer.method_8246() + " + " + offer.method_8247() + " for " + offer.method_8250() + ", " + offer.method_8248()
                    + " uses, " + offer.method_19279() + " xp, price multiplier " + offer.method_19278());
        }
        class_2338 pos = new class_2338(0, 64, 0);
        useBlock(new class_2960("simply_money:atm"), pos);
        System.out.println("Used simply_money:atm at " + pos + "; the client shows " + CLIENT.field_1755.getClass().getSimpleName());
        class_332 context = new class_332();
        CLIENT.field_1755.method_25394(context, 0, 0, 0);
        context.drawn.forEach(line -> System.out.println("  drew " + line));
        for (String label : args) {
            class_4185 button = button(label);
            if (button == null) {
                System.out.println("No button labelled " + label + ": skipped");
                continue;
            }
            button.method_25306();
            for (class_1735 slot : CLIENT.field_1724.field_7512.field_7761)
                if (slot.field_7871 != CLIENT.field_1724.method_31548())
                    System.out.println("Pressed " + label + "; the ATM slot on the client holds " + slot.method_7677());
        }
        CLIENT.field_1755.method_25404(256, 0, 0);
        List<class_1799> inventory = new ArrayList<>();
        for (int i = 0; i < PLAYER.method_31548().method_5439(); i++)
            if (!PLAYER.method_31548().method_5438(i).method_7960())
                inventory.add(PLAYER.method_31548().method_5438(i));
        System.out.println("Pressed Escape; a screen is open: " + (CLIENT.field_1755 != null) + "; the player's inventory: " + inventory);
    }
}
