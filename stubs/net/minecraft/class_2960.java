// Game stand-in: a resource id.
package net.minecraft;

public record class_2960(String id) {}
