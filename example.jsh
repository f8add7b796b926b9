import net.minecraft.*;
import studio.welbevio.shutter.utils.*;
var utils = new studio.welbevio.shutter.VersionUtils16();
utils.bindTexture(new Identifier("mod", "a.png"));
utils.setTitle(new class_2561("Hi"), new class_2561("you"), 1, 2, 3);
utils.clearTitle();
System.out.println(utils.getModelMatrix(new class_4587.class_4665(new class_1159(2))));
/exit
