/*
 * Runs under Robolectric and checks that the started application matches the generated build
 * constants: the same package name, and a debuggable flag that agrees with BuildConfig.DEBUG.
 */
package com.tallavan.game.lightblue;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BuildConfigTest {

    @Test
    public void startedAppIsThisBuild() {
        Application app = RuntimeEnvironment.getApplication();
        assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
        // Masks out the single FLAG_DEBUGGABLE bit, so any nonzero result means the app is marked
        // debuggable.
        boolean debuggable = (app.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
        assertEquals(BuildConfig.DEBUG, debuggable);
    }
}
