// Stand-in for Minecraft's Entity.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1297 {
    public class_3218 field_6002;
    public final List<class_1799> drops = new ArrayList<>();

    /**
     * Always the origin here, unlike Minecraft's real position.
     */
    public double[] method_19538() { return new double[3]; } // Position

    public void method_5775(class_1799 stack) { drops.add(stack); }
}
