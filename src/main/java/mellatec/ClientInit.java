/*
 * Client entry point, marked with @Environment(EnvType.CLIENT); its onInitializeClient hook is
 * empty, so nothing runs here.
 */
package mellatec;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	public void onInitializeClient() {

	}
}
