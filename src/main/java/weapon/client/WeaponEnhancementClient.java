/*
 * Fabric client-side entry point for the mod; its initializer performs no setup.
 */
package weapon.client;

import net.fabricmc.api.ClientModInitializer;

public class WeaponEnhancementClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        // Nothing to initialize
    }
}
