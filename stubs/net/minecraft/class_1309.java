// Stand-in for the game's living entity; what it returns is state its driver sets.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public abstract class class_1309 {
  public int field_6012;
  public class_1937 world;
  public boolean alive = true;
  public final Map<class_6880<class_1320>, Double> attributes = new HashMap<>();

  protected class_1309(class_1299<? extends class_1309> entityType, class_1937 world) {
    this.world = world;
  }

  public class_1937 method_37908() {
    return world;
  }

  public boolean method_5805() {
    return alive;
  }

  /**
   * An empty tick, unlike the game's, which advances the entity each call.
   */
  public void method_5773() {}

  public double method_26825(class_1320 attribute) {
    return attributes.getOrDefault(attribute, 0.0D);
  }

  public double method_45325(class_6880<class_1320> attribute) {
    return attributes.getOrDefault(attribute, 0.0D);
  }
}
