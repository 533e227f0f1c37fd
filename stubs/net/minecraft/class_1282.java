// Stand-in for Minecraft's DamageSource, with no attacker.
package net.minecraft;

public enum class_1282 {
    field_5869;

    public class_1297 method_5529() { return null; }

    public class_1297 method_5526() { return null; }
}
