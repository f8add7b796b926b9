// Game stand-in: the HUD; prints each title call.
package net.minecraft;

public class class_329 {

    public void method_1763(class_2561 title, class_2561 subtitle, int fadeIn, int stay, int fadeOut) {
        System.out.println(title + " " + subtitle + " " + fadeIn + " " + stay + " " + fadeOut);
    }
}
