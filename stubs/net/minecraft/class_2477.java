// Stand-in of Minecraft 1.20.1's Language (class_2477): en_us, read from each mod's assets.
package net.minecraft;

import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public class class_2477 {
    private static final class_2477 INSTANCE = new class_2477();
    private final Map<String, String> translations = new HashMap<>();

    public static class_2477 method_10517() {
        return INSTANCE;
    }

    public String method_4679(String key) {
        return translations.getOrDefault(key, key);
    }

    /** Reads assets/<namespace>/lang/en_us.json from the classpath, if there is one. */
    public void load(String namespace) throws IOException {
        try (InputStream in = class_2477.class.getClassLoader().getResourceAsStream("assets/" + namespace + "/lang/en_us.json")) {
            // Values are stored as written here; Minecraft's loader rewrites %d and %f format
            // codes in them to %s.
            if (in != null)
                JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject()
                        .entrySet().forEach(e -> translations.put(e.getKey(), e.getValue().getAsString()));
        }
    }
}
