// Stand-in for the game's player; method_7337 is true in creative mode.
package net.minecraft;

public class class_1657 extends class_1309 {
    private final boolean creative;

    public class_1657(boolean creative) {
        this.creative = creative;
    }

    public boolean method_7337() {
        return creative;
    }
}
