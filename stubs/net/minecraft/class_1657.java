// Stand-in for the game's player: whether it is in creative or spectator mode.
package net.minecraft;

public abstract class class_1657 extends class_1309 {
  public boolean creative;
  public boolean spectator;

  protected class_1657(class_1299<? extends class_1657> entityType, class_1937 world) {
    super(entityType, world);
  }

  public boolean method_7337() {
    return creative;
  }

  public boolean method_7325() {
    return spectator;
  }
}
