/*
 * Runs damage through the stub ItemStack four ways and checks that only the last call, which
 * breaks an iron axe held by a player, leaves items in that player's drops.
 */
package net.dorvoza.drops;

import static org.junit.Assert.assertEquals;

import java.util.Random;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_3222;
import org.junit.Test;

public class ToolDropsModTest {

    @Test
    public void brokenToolDropsItsTable() {
        new ToolDropsMod().onInitialize();
        final class_3222 player = new class_3222();
        final class_1799 axe = new class_1799(new class_1792("minecraft:iron_axe"));
        final Random random = new Random();
        // Zero damage makes broken false in the stub, so nothing should drop.
        axe.damage(0, random, player); // Not broken
        axe.damage(1, random, null); // No player
        new class_1799(new class_1792("minecraft:stone_axe")).damage(1, random, player); // No table
        axe.damage(1, random, player);
        assertEquals("[minecraft:stick, minecraft:flint]", player.drops.toString());
    }

}
