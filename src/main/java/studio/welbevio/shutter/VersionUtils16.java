/*
 * Adapts the VersionUtils hooks to one game version by forwarding each call to the client object
 * returned by class_310.method_1551(), covering texture binding, HUD title text and timings, and
 * matrix lookup.
 */
package studio.welbevio.shutter;

import net.minecraft.class_1159;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_329;
import net.minecraft.class_4587;

import studio.welbevio.shutter.api.VersionUtils;
import studio.welbevio.shutter.utils.Identifier;

public class VersionUtils16 extends VersionUtils {

    @Override
    public void bindTexture(Identifier id) {
        // The Identifier is turned into its string form and rebuilt as a class_2960, the type
        // method_22813 accepts.
        class_310.method_1551().method_1531().method_22813(new class_2960(id.toString()));
    }

    @Override
    public void clearTitle() {
        class_329 hud = class_310.method_1551().field_1705;
        // Passes null for both texts and -1 for all three timings, the same values setTitle uses
        // for the parts it leaves out.
        hud.method_1763(null, null, -1, -1, -1);
    }

    @Override
    public void setTitle(class_2561 title, class_2561 subtitle, int fadeIn, int stay, int fadeOut) {
        class_329 hud = class_310.method_1551().field_1705;
        // Timings first, then subtitle, then title
        hud.method_1763(null, null, fadeIn, stay, fadeOut);
        hud.method_1763(null, subtitle, -1, -1, -1);
        hud.method_1763(title, null, -1, -1, -1);
    }

    @Override
    public class_1159 getModelMatrix(class_4587.class_4665 entry) {
        return entry.method_23761();
    }
}
