// Stand-in for the game's status effect.
package net.minecraft;

public record class_1291(class_4081 method_18792) {
}
