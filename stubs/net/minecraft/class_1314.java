// Stand-in for the game's pathfinding mob.
package net.minecraft;

public abstract class class_1314 extends class_1308 {
  protected class_1314(class_1299<? extends class_1314> entityType, class_1937 world) {
    super(entityType, world);
  }
}
