// Game stand-in: the texture manager; prints what it binds.
package net.minecraft;

public class class_1060 {

    public void method_22813(class_2960 id) {
        System.out.println(id);
    }
}
