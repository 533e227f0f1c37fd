// Stand-in for Minecraft's Registry; field_11142 is the item registry.
package net.minecraft;

public enum class_2378 {
    field_11142;

    public class_2960 method_10221(class_1792 item) { return item.id; }
}
