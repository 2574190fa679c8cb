// Stand-in for the mod loader's API: marks a class as loaded only in one environment.
package net.fabricmc.api;

public @interface Environment {
  EnvType value();
}
