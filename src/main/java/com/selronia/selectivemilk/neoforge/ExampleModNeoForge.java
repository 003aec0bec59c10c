/*
 * NeoForge entry point registered under the shared mod ID; the loader-built instance's constructor
 * runs the common init.
 */
package com.selronia.selectivemilk.neoforge;

import com.selronia.selectivemilk.ExampleMod;

import net.neoforged.fml.common.Mod;

@Mod(ExampleMod.MOD_ID)
public final class ExampleModNeoForge {
    public ExampleModNeoForge() {
        ExampleMod.init();
    }
}
