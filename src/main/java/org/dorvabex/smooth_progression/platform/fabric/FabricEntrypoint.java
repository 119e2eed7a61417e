/*
 * Fabric common entrypoint that forwards mod startup to a newly constructed SmoothProgression
 * instance.
 */
package org.dorvabex.smooth_progression.platform.fabric;

import net.fabricmc.api.ModInitializer;

import org.dorvabex.smooth_progression.SmoothProgression;

public final class FabricEntrypoint implements ModInitializer {
    @Override
    public void onInitialize() {
        // The instance is not stored here; only its onInitialize is called.
        new SmoothProgression().onInitialize();
    }
}
