// Stand-in for the game's world: whether it is the client's, and its nearest player.
package net.minecraft;

public class class_1937 {
  public boolean field_9236;
  public class_1657 nearestPlayer;

  /**
   * Ignores both arguments; the game returns the closest player within range.
   */
  public class_1657 method_18460(class_1309 entity, double maxDistance) {
    return nearestPlayer;
  }
}
