/*
 * Client-only entry point whose onInitializeClient is empty, so no client-side setup runs here.
 */
package lkg.etwyd.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class EverythingWantsYouDeadClient implements ClientModInitializer {

  @Override
  public void onInitializeClient() {

  }
}
