// Game stand-in: the client.
package net.minecraft;

public class class_310 {

    public final class_329 field_1705 = new class_329();

    public static class_310 method_1551() {
        // Makes a new client on each call, unlike the game, which returns one shared instance.
        return new class_310();
    }

    public class_1060 method_1531() {
        return new class_1060();
    }
}
