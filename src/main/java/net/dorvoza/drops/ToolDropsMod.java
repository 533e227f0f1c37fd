package net.dorvoza.drops;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Map;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2960;
import net.minecraft.class_52;
import net.minecraft.class_5270;

public class ToolDropsMod implements ModInitializer {

    private static final Gson GSON = class_5270.method_27862().create();

    /**
     * Filled once during initialization and read by the mixin. Keys are the config's dotted names,
     * so lookups must go through identifierToString to match.
     */
    public static final Map<String, class_52> lootTables = new HashMap<>();

    @Override
    public void onInitialize() {
        ToolDropsConfig.init(); // Load the configuration

        final Map<String, JsonObject> lootTableData = ToolDropsConfig.getLootTables(); // Load the Json objects from the configuration map
        for (String key : lootTableData.keySet()) {
            final class_52 lootTable = GSON.fromJson(lootTableData.get(key), class_52.class); // Deserialize the loot table
            lootTables.put(key, lootTable); // Cache the loot table
        }
    }

    /**
     * Every colon becomes a dot, so "minecraft:diamond_pickaxe" is looked up as
     * "minecraft.diamond_pickaxe".
     */
    public static String identifierToString(class_2960 identifier) {
        return identifier.toString().replace(":", "."); // Config identifiers use dots rather than colons
    }

}
