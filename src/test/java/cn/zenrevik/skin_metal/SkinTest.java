/*
 * Checks the built skin APK against the R and BuildConfig compiled with these tests. It covers the
 * package identity, and that every R constant resolves in the skin to the same type and entry name
 * and yields a value. It also checks that some drawables point at the expected images and colours.
 */
package cn.zenrevik.skin_metal;

import static org.junit.Assert.assertEquals;

import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;
import java.lang.reflect.Field;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class SkinTest {
    private SkinFile skin;

    /**
     * A fresh SkinFile is opened before each test. If the APK is absent, open returns null and
     * each test fails at its first use of skin.
     */
    @Before
    public void open() {
        skin = SkinFile.open("target/skin_metal.apk");
    }

    @Test
    public void identityIsBuildConfigs() {
        assertEquals(BuildConfig.APPLICATION_ID, skin.info.packageName);
        assertEquals(BuildConfig.VERSION_CODE, skin.info.versionCode);
        assertEquals(BuildConfig.VERSION_NAME, skin.info.versionName);
        // The label id is compared by the text it resolves to, not by the raw id.
        assertEquals(skin.res.getString(R.string.app_name), skin.res.getString(skin.info.applicationInfo.labelRes));
    }

    @Test
    public void everyConstantOfRNamesItsResource() throws Exception {
        int count = 0;
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // Unlike PlayerExample, this reads the compiled static id directly. A match
                // therefore shows the skin assigns the same ids as R.
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), skin.res.getResourceTypeName(id));
                assertEquals(field.getName(), skin.res.getResourceEntryName(id));
                // The result is discarded; the call only has to finish without throwing.
                skin.value(type.getSimpleName(), id);
                count++;
            }
        }
        // This is the total number of fields across all of R's nested types, so adding or removing
        // a resource changes it.
        assertEquals(67, count);
        assertEquals("#4D000000", skin.value("color", R.color.kw_common_cl_black_alpha_30));
    }

    @Test
    public void buttonsShowTheirClickImageWhilePressed() {
        // Each row holds a selector, its normal image and its pressed image.
        int[][] buttons = {
            {R.drawable.btn_play, R.drawable.play_play, R.drawable.play_play_click},
            {R.drawable.btn_puase, R.drawable.play_suspend, R.drawable.play_suspend_click},
            {R.drawable.btn_next, R.drawable.play_next, R.drawable.play_next_click},
            {R.drawable.btn_pre, R.drawable.play_last, R.drawable.play_last_click},
        };
        for (int[] button : buttons) {
            StateListDrawable states = (StateListDrawable) skin.res.getDrawable(button[0], null);
            // A state set holding only pressed should pick the pressed image.
            assertEquals(button[2], image(states, android.R.attr.state_pressed));
            // An empty state set should pick the default item.
            assertEquals(button[1], image(states));
        }
    }

    @Test
    public void searchShapeIsFilledWithInputBackground() {
        GradientDrawable shape = (GradientDrawable) skin.res.getDrawable(R.drawable.text_search_shape, null);
        // The shape's solid fill must equal the colour resource, as resolved by the same
        // Resources.
        assertEquals(skin.res.getColor(R.color.search_top_input_background, null), shape.getColor().getDefaultColor());
    }

    private static int image(StateListDrawable states, int... state) {
        // findStateDrawableIndex gives the index of the item matching the states. The Robolectric
        // shadow reports the resource id that drawable was created from.
        return Shadows.shadowOf(states.getStateDrawable(states.findStateDrawableIndex(state))).getCreatedFromResId();
    }
}
