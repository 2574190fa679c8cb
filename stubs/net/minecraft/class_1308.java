// Stand-in for the game's mob: its two goal selectors and its target.
package net.minecraft;

public abstract class class_1308 extends class_1309 {
  protected final class_1355 field_6185 = new class_1355();
  protected final class_1355 field_6201 = new class_1355();
  public class_1309 target;

  protected class_1308(class_1299<? extends class_1308> entityType, class_1937 world) {
    super(entityType, world);
  }

  /**
   * Unlike the game, ticks no goals.
   */
  @Override
  public void method_5773() {
    super.method_5773();
  }

  public class_1309 method_5968() {
    return target;
  }

  public void method_5980(class_1309 target) {
    this.target = target;
  }
}
