// Game stand-in: a matrix.
package net.minecraft;

public record class_1159(float m00) {}
