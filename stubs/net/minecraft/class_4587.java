// Game stand-in: the matrix stack.
package net.minecraft;

public class class_4587 {

    public record class_4665(class_1159 method_23761) {}
}
