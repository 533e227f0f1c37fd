/*
 * When a player's item breaks, this looks up a loot table that ToolDropsMod built at startup and
 * generates its loot into the player's hands. The key is the item's registry identifier.
 * ToolDropsMod.onInitialize must have filled the cache before any damage call, or the lookup finds
 * nothing.
 */
package net.dorvoza.drops.mixin;

import java.util.Random;

import net.minecraft.class_1282;
import net.minecraft.class_173;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_181;
import net.minecraft.class_2378;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_47;
import net.minecraft.class_52;
import net.dorvoza.drops.ToolDropsMod;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1799.class)
public abstract class ToolDropsMixin {

    @Shadow
    public abstract class_1792 method_7909(); // The item of this stack

    /**
     * ordinal = 2 picks the third RETURN in damage, so the handler runs only on that exit path,
     * reading its result through info.
     */
    @Inject(method = "damage(ILjava/util/Random;Lnet/minecraft/server/network/ServerPlayerEntity;)Z", at = @At(value = "RETURN", ordinal = 2))
    public void damage(int amount, Random rand, class_3222 player, CallbackInfoReturnable<Boolean> info) {
        if (player != null && info.getReturnValue()) { // Only tools of a player that just broke
            // The identifier's colon becomes a dot, e.g. minecraft:diamond_pickaxe turns into
            // minecraft.diamond_pickaxe, matching the config keys.
            final class_52 lootTable = ToolDropsMod.lootTables.get(ToolDropsMod.identifierToString(class_2378.field_11142.method_10221(method_7909())));
            // HashMap.get returns null for unconfigured items, which are skipped.
            if (lootTable != null) {
                final class_1282 source = class_1282.field_5869;
                // The context reuses the random passed to damage and stores the player and the
                // source under class_181 keys before method_309 builds it.
                final class_47 lootContext = new class_47.class_48((class_3218) player.field_6002) // A server player's world is a server world
                        .method_311(rand)
                        .method_312(class_181.field_1226, player)
                        .method_312(class_181.field_24424, player.method_19538())
                        .method_312(class_181.field_1231, source)
                        .method_306(class_181.field_1230, source.method_5529())
                        .method_306(class_181.field_1227, source.method_5526())
                        .method_303(player.method_7292())
                        .method_309(class_173.field_1173);
                // Each generated stack goes to the player's method_5775 as a consumer.
                lootTable.method_320(lootContext, player::method_5775); // Drop the generated loot
            }
        }
    }

}
