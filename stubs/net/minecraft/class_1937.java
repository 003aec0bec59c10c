// Stand-in for the game's world; method_8608 is true on the client.
package net.minecraft;

public record class_1937(boolean method_8608) {
}
