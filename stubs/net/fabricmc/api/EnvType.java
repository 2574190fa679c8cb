// Stand-in for the mod loader's API: the environment a class is meant for.
package net.fabricmc.api;

public enum EnvType {
  CLIENT
}
