// Stand-in for the game's milk bucket item, as woven with MilkBucketMixin.
package net.minecraft;

import com.selronia.selectivemilk.mixin.MilkBucketMixin;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class class_1805 {
    public class_1799 finishUsingItem(class_1799 stack, class_1937 level, class_1309 user) {
        CallbackInfoReturnable<class_1799> cir = new CallbackInfoReturnable<>("finishUsingItem", true);
        new MilkBucketMixin().finishUsingItem(stack, level, user, cir);
        return cir.getReturnValue();
    }
}
