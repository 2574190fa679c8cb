// Stand-in for the game's goal that targets the nearest entity of a class.
package net.minecraft;

import java.util.function.Predicate;

public class class_1400<T extends class_1309> extends class_1352 {
  public class_1400(class_1308 mob, Class<T> targetClass, int reciprocalChance, boolean checkVisibility,
      boolean checkCanNavigate, Predicate<class_1309> targetPredicate) {}
}
