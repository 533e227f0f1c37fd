// Stand-in for Minecraft's LootTable, filled by Gson.
package net.minecraft;

import java.util.function.Consumer;

public class class_52 {
    Pool[] pools;

    static class Pool { Entry[] entries; }

    static class Entry { String name; } // The item's id

    /** Hands the consumer a stack of every entry's item, pool by pool. */
    public void method_320(class_47 context, Consumer<class_1799> consumer) {
        for (Pool pool : pools) {
            for (Entry entry : pool.entries) {
                consumer.accept(new class_1799(new class_1792(entry.name)));
            }
        }
    }
}
