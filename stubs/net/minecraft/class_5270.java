// Stand-in for Minecraft's LootGsons.
package net.minecraft;

import com.google.gson.GsonBuilder;

public class class_5270 {
    public static GsonBuilder method_27862() { return new GsonBuilder(); }
}
