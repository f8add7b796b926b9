/*
 * Abstract operations that subclasses implement: bind a texture by Identifier, clear or set a
 * title and subtitle with three timing ints, and return a matrix for an entry.
 */
package studio.welbevio.shutter.api;

import net.minecraft.class_1159;
import net.minecraft.class_2561;
import net.minecraft.class_4587;

import studio.welbevio.shutter.utils.Identifier;

public abstract class VersionUtils {

    public abstract void bindTexture(Identifier id);

    public abstract void clearTitle();

    public abstract void setTitle(class_2561 title, class_2561 subtitle, int fadeIn, int stay, int fadeOut);

    public abstract class_1159 getModelMatrix(class_4587.class_4665 entry);
}
