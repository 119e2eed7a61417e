/*
 * Fabric client entrypoint that hands client startup to a freshly created ClientProgression.
 */
package org.dorvabex.smooth_progression.platform.fabric;

import net.fabricmc.api.ClientModInitializer;

import org.dorvabex.smooth_progression.client.ClientProgression;

public final class FabricClientEntrypoint implements ClientModInitializer {
    @Override public void onInitializeClient() {
        // This class keeps no reference to the instance.
        new ClientProgression().onInitializeClient();
    }
}
