/*
 * Client-side Fabric entry point whose client initialization hook does no work.
 */
package com.selronia.selectivemilk.fabric.client;

import net.fabricmc.api.ClientModInitializer;

public final class ExampleModFabricClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
    }
}
