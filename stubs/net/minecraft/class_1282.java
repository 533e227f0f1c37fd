// Stand-in for Minecraft's DamageSource; field_5869 is generic damage.
package net.minecraft;

public enum class_1282 {
    field_5869;

    public class_1297 method_5529() { return null; } // No attacker

    public class_1297 method_5526() { return null; } // No direct attacker
}
