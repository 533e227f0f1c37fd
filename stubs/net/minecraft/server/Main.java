// Stand-in for Minecraft's server: it starts the mod, then a player breaks a tool of the id given.
package net.minecraft.server;

import java.util.Random;

import net.dorvoza.drops.ToolDropsMod;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_3222;

public class Main {
    public static void main(String[] args) {
        new ToolDropsMod().onInitialize();
        final class_3222 player = new class_3222();
        new class_1799(new class_1792(args[0])).damage(1, new Random(), player);
        System.out.println(player.drops);
    }
}
