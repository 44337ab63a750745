/*
 * Entry point: onInitialize logs a start message and then calls MellaTecModPaintings.load.
 */
package mellatec;

import mellatec.init.MellaTecModPaintings;

import net.fabricmc.api.ModInitializer;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class MellaTecMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();

	/**
	 * Namespace for every key built in MellaTecModPaintings; changing it changes all of them.
	 */
	public static final String MODID = "jujutsu_kaisen_paintings";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing MellaTecMod");
		MellaTecModPaintings.load();
	}
}
