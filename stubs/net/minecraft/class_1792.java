// Stand-in for Minecraft's Item.
package net.minecraft;

public class class_1792 {
    final class_2960 id;

    public class_1792(String id) { this.id = new class_2960(id); }
}
