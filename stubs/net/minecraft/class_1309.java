// Stand-in for the game's living entity and its active effects.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1309 {
    private final List<class_1293> effects = new ArrayList<>();

    public List<class_1293> method_6026() {
        return effects;
    }

    public void method_6016(class_6880<class_1291> effect) {
        effects.removeIf(instance -> instance.method_5579() == effect);
    }
}
