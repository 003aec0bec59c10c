/*
 * Replaces the result of finishUsingItem on class_1805 by injecting at its head. When
 * level.method_8608() is false, it removes from the user each effect whose category is
 * class_4081.field_18272. It then cancels the original method and chooses the returned stack
 * itself.
 */
package com.selronia.selectivemilk.mixin;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1805;
import net.minecraft.class_1937;
import net.minecraft.class_4081;
import net.minecraft.class_6880;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1805.class)
public class MilkBucketMixin {


    /**
     * cancellable = true is needed for cir.cancel and setReturnValue below; since this runs at
     * HEAD, the original body is skipped on every call.
     */
    @Inject(method = "finishUsingItem", at = @At("HEAD"), cancellable = true)
    public void finishUsingItem(class_1799 stack, class_1937 level, class_1309 user, CallbackInfoReturnable<class_1799> cir) {

        if(!(level.method_8608()))
        {
            // Only harmful effects are cleared; beneficial and neutral ones stay
            List<class_6880<class_1291>> effectsToRemove = new ArrayList<>();

            // Matches are collected first and removed in a second loop, so the collection being
            // iterated is not changed mid-loop.
            for (class_1293 instance : user.method_6026()) {

                class_4081 category = instance.method_5579().comp_349().method_18792();
                if (category == class_4081.field_18272) {
                    effectsToRemove.add(instance.method_5579());
                }
            }
            for (class_6880<class_1291> effect : effectsToRemove) {
                user.method_6016(effect);
            }
        }
        cir.cancel();
        // A class_1657 with method_7337 true gets the same stack back unchanged; every other user
        // gets a new class_1802.field_8550 stack.
        if(user instanceof class_1657 player)
        {
            if(!player.method_7337())
                cir.setReturnValue(new class_1799(class_1802.field_8550));
            else
                cir.setReturnValue(stack);
        }
        else
            cir.setReturnValue(new class_1799(class_1802.field_8550));

    }
}
