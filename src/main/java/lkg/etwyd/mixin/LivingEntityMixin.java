/*
 * Overrides two attribute lookups on class_1309. Each injection runs at the start of its method
 * and, for two attributes, cancels the original lookup and returns a fixed value: 2.0 for
 * field_23721 and 40.0 for field_23717. Any other attribute leaves the callback uncancelled, so
 * the original code computes it.
 */
package lkg.etwyd.mixin;

import net.minecraft.class_1309;
import net.minecraft.class_1320;
import net.minecraft.class_5134;
import net.minecraft.class_6880;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1309.class)
public class LivingEntityMixin {

  @Inject(method = "method_45325", at = @At("HEAD"), cancellable = true)
  private void forceAttributeValueRegistry(class_6880<class_1320> attribute, CallbackInfoReturnable<Double> cir) {
    if (attribute == class_5134.field_23721) {
      cir.setReturnValue(2.0D);
    } else if (attribute == class_5134.field_23717) {
      cir.setReturnValue(40.0D);
    }
  }

  /**
   * Same mapping for the overload that takes class_1320 directly rather than through class_6880,
   * so both call paths yield identical numbers.
   */
  @Inject(method = "method_26825", at = @At("HEAD"), cancellable = true)
  private void forceAttributeValueDirect(class_1320 attribute, CallbackInfoReturnable<Double> cir) {
    if (attribute == class_5134.field_23721) {
      cir.setReturnValue(2.0D);
    } else if (attribute == class_5134.field_23717) {
      cir.setReturnValue(40.0D);
    }
  }
}
