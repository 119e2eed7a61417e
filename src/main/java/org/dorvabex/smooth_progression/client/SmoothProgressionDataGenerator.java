/*
 * Hooks into Fabric's data generation run and sets up a single generated pack.
 */
package org.dorvabex.smooth_progression.client;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class SmoothProgressionDataGenerator implements DataGeneratorEntrypoint {
    @Override
    public void onInitializeDataGenerator(FabricDataGenerator generator) {
        // No providers are added, so the pack stays empty.
        generator.createPack();
    }
}
