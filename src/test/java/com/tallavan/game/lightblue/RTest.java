/*
 * Walks every nested class of R by reflection and checks that each public id field maps back to
 * the resource name it stands for. It then spot-checks that two colors resolve to exact values and
 * that two drawables load.
 */
package com.tallavan.game.lightblue;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    @Test
    public void everyIdResolvesToItsResource() throws IllegalAccessException {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // The expected name has the form package:type/entry, e.g. field white in R.color
                // gives APPLICATION_ID + ":color/white".
                String name = BuildConfig.APPLICATION_ID + ":" + type.getSimpleName() + "/" + field.getName();
                assertEquals(name, res.getResourceName(field.getInt(null)));
            }
        }
        // Colors resolve to ARGB ints, so an opaque color carries the FF alpha byte ahead of its
        // RGB digits.
        assertEquals(0xFFFFFFFF, res.getColor(R.color.white, null));
        assertEquals(0xFFBF8734, res.getColor(R.color.color_BF8734, null));
        // Drawables are only checked to be non-null, not for their content.
        assertNotNull(res.getDrawable(R.drawable.bg_181830_20, null));
        assertNotNull(res.getDrawable(R.mipmap.cs, null));
    }
}
