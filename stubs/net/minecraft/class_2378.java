// Stand-in for Minecraft's Registry.
package net.minecraft;

public enum class_2378 {
    field_11142;

    public class_2960 method_10221(class_1792 item) { return item.id; }
}
