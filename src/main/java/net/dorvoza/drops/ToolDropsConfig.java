/*
 * Loads config/drops.json with Gson into one static map from string keys to JSON objects, which
 * getLootTables returns; the map stays empty until init runs, and an unreadable file leaves it
 * unchanged.
 */
package net.dorvoza.drops;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;

import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.HashMap;
import java.util.Map;

public class ToolDropsConfig {

    private static final Map<String, JsonObject> lootTables = new HashMap<>();

    public static void init() {
        try (Reader reader = new FileReader("config/drops.json")) { // In the game folder
            lootTables.putAll(new Gson().fromJson(reader, new TypeToken<Map<String, JsonObject>>() {}.getType()));
        } catch (IOException e) {
            // Without the file no table is set and nothing drops
        }
    }

    public static Map<String, JsonObject> getLootTables() {
        // Returns the map itself, not a copy, so callers see later init calls.
        return lootTables;
    }

}
