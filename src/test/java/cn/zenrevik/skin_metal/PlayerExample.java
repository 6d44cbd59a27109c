/*
 * Prints every resource the R class declares, as the skin package supplies it. For each nested
 * type of R and each field in it, the field's name is resolved to an id inside the skin's own
 * package. The type, the name and the text from SkinFile.value are then printed.
 */
package cn.zenrevik.skin_metal;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The start: does a player's part, opening the skin at -Dskin and printing each resource of R, looked up by name. */
@RunWith(RobolectricTestRunner.class)
public class PlayerExample {
    @Test
    public void run() {
        // Without -Dskin, the path falls back to the APK under target.
        String path = System.getProperty("skin", "target/skin_metal.apk");
        SkinFile skin = SkinFile.open(path);
        if (skin == null) {
            System.out.println("No skin package in " + path);
            return;
        }
        for (Class<?> type : R.class.getClasses()) {
            String typeName = type.getSimpleName();
            for (Field field : type.getFields()) {
                // The field's name is looked up, not its compiled int, so the id is the skin's
                // own. getIdentifier returns 0 when there is no match.
                int id = skin.res.getIdentifier(field.getName(), typeName, skin.info.packageName);
                System.out.println(typeName + " " + field.getName() + " " + skin.value(typeName, id));
            }
        }
    }
}
