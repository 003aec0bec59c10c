/*
 * Quilt entrypoint whose onInitialize passes startup to ExampleMod.init without using the given
 * mod container.
 */
package com.selronia.selectivemilk.quilt;

import com.selronia.selectivemilk.ExampleMod;

import org.quiltmc.loader.api.ModContainer;
import org.quiltmc.qsl.base.api.entrypoint.ModInitializer;

public final class ExampleModQuilt implements ModInitializer {
    @Override
    public void onInitialize(ModContainer container) {
        ExampleMod.init();
    }
}
