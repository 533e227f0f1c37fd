// Stand-in for Minecraft's ItemStack. Mixin cannot run here, so it extends ToolDropsMixin as Mixin would merge it in.
package net.minecraft;

import java.util.Random;

import net.dorvoza.drops.mixin.ToolDropsMixin;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class class_1799 extends ToolDropsMixin {
    private final class_1792 item;

    public class_1799(class_1792 item) { this.item = item; }

    @Override
    public class_1792 method_7909() { return item; }

    @Override
    public String toString() { return item.id.toString(); }

    /** Breaks at its first point of damage; the mixin runs where Mixin would inject it. */
    public boolean damage(int amount, Random random, class_3222 player) {
        final boolean broken = amount > 0;
        damage(amount, random, player, new CallbackInfoReturnable<>("damage", false, broken));
        return broken;
    }
}
