/*
 * Checks MilkBucketMixin through the class_1805 stub, which runs the mixin and returns whatever
 * value the mixin leaves in the callback. Each drink first gives the drinker one effect of every
 * class_4081 category, so the remaining effects show which categories were cleared.
 */
package com.selronia.selectivemilk.mixin;

import static org.junit.Assert.*;

import java.util.List;
import net.minecraft.*;
import org.junit.Test;

public class MilkBucketMixinTest {
    private final class_1799 milk = new class_1799("milk_bucket");

    private class_1799 drink(class_1309 user, boolean client) {
        for (class_4081 category : class_4081.values()) {
            user.method_6026().add(new class_1293(new class_6880<>(new class_1291(category))));
        }
        return new class_1805().finishUsingItem(milk, new class_1937(client), user);
    }

    @Test
    public void survivalPlayerLosesOnlyHarmfulEffectsAndGetsEmptyBucket() {
        class_1657 player = new class_1657(false);
        assertEquals(class_1802.field_8550, drink(player, false).item());
        // Only field_18272 is removed; the other two stay in the order they were added.
        assertEquals(List.of(class_4081.field_18271, class_4081.field_18273),
                player.method_6026().stream().map(e -> e.method_5579().comp_349().method_18792()).toList());
    }

    @Test
    public void handsBackByDrinker() {
        // assertSame checks that a creative player gets back the very same milk stack, while a
        // plain class_1309 gets an empty bucket.
        assertSame(milk, drink(new class_1657(true), false));
        assertEquals(class_1802.field_8550, drink(new class_1309(), false).item());
    }

    @Test
    public void clientClearsNothing() {
        class_1657 player = new class_1657(false);
        drink(player, true);
        // When the world reports the client side, all three added effects remain.
        assertEquals(3, player.method_6026().size());
    }
}
