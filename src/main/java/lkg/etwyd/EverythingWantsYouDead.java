/*
 * Acts as the shared entry point; its onInitialize only writes one startup line to the logger
 * named after MOD_ID.
 */
package lkg.etwyd;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class EverythingWantsYouDead implements ModInitializer {

	public static final String MOD_ID = "everything-wants-you-dead";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		LOGGER.info("!!! EVERYTHING WANTS YOU DEAD MOD STARTED !!!");
	}
}
