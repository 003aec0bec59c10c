/*
 * Holds the shared mod identifier and an init hook with an empty body.
 */
package com.selronia.selectivemilk;

public class ExampleMod {
    public static final String MOD_ID = "selectivemilk";

    public static void init() {
    }
}
