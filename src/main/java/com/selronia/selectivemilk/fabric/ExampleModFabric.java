/*
 * Fabric main entry point whose initialization hook does no work.
 */
package com.selronia.selectivemilk.fabric;

import net.fabricmc.api.ModInitializer;

public final class ExampleModFabric implements ModInitializer {
    @Override
    public void onInitialize() {
    }
}
