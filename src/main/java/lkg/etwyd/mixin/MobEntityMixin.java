/*
 * Makes every class_1308 more aggressive in two steps. A constructor hook adds three priority-0
 * goals to the two shadowed selectors for class_1314 instances. A tick hook then periodically
 * assigns the nearest eligible player within 40 blocks through method_5980.
 */
package lkg.etwyd.mixin;

import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1314;
import net.minecraft.class_1347;
import net.minecraft.class_1355;
import net.minecraft.class_1366;
import net.minecraft.class_1400;
import net.minecraft.class_1657;
import net.minecraft.class_1937;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1308.class)
public abstract class MobEntityMixin extends class_1309  {

  @Shadow
  @Final
  protected class_1355 field_6185;

  @Shadow
  @Final
  protected class_1355 field_6201;

  /**
   * Present only so the mixin can extend class_1309 and call its members; the mixin class itself
   * is never instantiated.
   */
  protected MobEntityMixin(class_1299<? extends class_1309> entityType, class_1937 world) {
    super(entityType, world);
  }

  /**
   * RETURN runs after the constructor body, so both final selectors already hold their objects
   * when goals are added.
   */
  @Inject(method = "<init>", at = @At("RETURN"))
  private void onInit(class_1299<? extends class_1309> entityType, class_1937 world, CallbackInfo ci) {
    // The pattern binding gives self the class_1314 type that is passed to the goal constructors;
    // other mobs get no goals.
    if ((Object) this instanceof class_1314 self) {
      this.field_6185.method_6277(0, new class_1400<>(self, class_1657.class, 10, false, false, null));
      this.field_6201.method_6277(0, new class_1366(self, 1.2D, false));
      this.field_6201.method_6277(0, new class_1347(self));
    }
  }

  @Inject(method = "method_5773", at = @At("HEAD"))
  private void forceAggression(CallbackInfo ci) {
    // Skips when field_9236 is set, and staggers the work per mob: with field_6012 at 18 and a
    // hash of 2, 20 % 20 is 0 and the search runs.
    if (!this.method_37908().field_9236 && (this.field_6012 + hashCode()) % 20 == 0) {
      class_1308 self = (class_1308)(Object) this;
      // Keeps a current class_1657 target that passes method_5805 and fails method_7337, so a
      // nearer player does not replace it.
      if (self.method_5968() instanceof class_1657 p && p.method_5805() && !p.method_7337()) {
        return;
      }
      // nearest player within 40 blocks
      class_1657 target = self.method_37908().method_18460(self, 40.0);
      // A null result means no player was within range; method_7325 must also be false before the
      // target is assigned.
      if (target != null && target.method_5805() && !target.method_7337() && !target.method_7325()) {
        self.method_5980(target);
      }
    }
  }
}
