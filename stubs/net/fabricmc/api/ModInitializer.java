// Stand-in for the mod loader's API: the main entry point type.
package net.fabricmc.api;

public interface ModInitializer {
  void onInitialize();
}
