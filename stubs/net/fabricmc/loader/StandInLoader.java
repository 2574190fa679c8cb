// Stand-in for the mod loader, to start the mod outside the game. It does not apply the mixins; in
// the game the real loader's Mixin runtime does.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;

public class StandInLoader {

  public static void main(String[] args) throws Exception {
    JsonObject mod = read("fabric.mod.json");
    for (JsonElement entry : mod.getAsJsonArray("mixins")) {
      JsonObject config = read(entry.isJsonObject()
          ? entry.getAsJsonObject().get("config").getAsString() : entry.getAsString());
      for (JsonElement mixin : config.getAsJsonArray("mixins")) {
        Class.forName(config.get("package").getAsString() + "." + mixin.getAsString(), false,
            StandInLoader.class.getClassLoader());
      }
    }
    JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
    for (JsonElement main : entrypoints.getAsJsonArray("main")) {
      ((ModInitializer) create(main)).onInitialize();
    }
    for (JsonElement client : entrypoints.getAsJsonArray("client")) {
      ((ClientModInitializer) create(client)).onInitializeClient();
    }
  }

  private static Object create(JsonElement entrypoint) throws Exception {
    // Only a plain class name is taken here, unlike Fabric, whose entrypoint entries may also be
    // objects with an adapter or a Class::member reference.
    return Class.forName(entrypoint.getAsString()).getDeclaredConstructor().newInstance();
  }

  private static JsonObject read(String resource) throws Exception {
    try (Reader reader = new InputStreamReader(
        StandInLoader.class.getResourceAsStream("/" + resource), StandardCharsets.UTF_8)) {
      return new JsonParser().parse(reader).getAsJsonObject();
    }
  }
}
