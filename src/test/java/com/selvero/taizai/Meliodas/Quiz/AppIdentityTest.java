/*
 * Loads the app under Robolectric, asks the PackageManager for the app's own PackageInfo, and
 * checks that the package name, version name, version code, debuggable flag and label all match
 * the generated BuildConfig constants and the app_name string.
 */
package com.selvero.taizai.Meliodas.Quiz;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppIdentityTest {
    @Test
    public void loadedAppReportsBuildConfigIdentity() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        PackageManager pm = app.getPackageManager();
        PackageInfo info = pm.getPackageInfo(app.getPackageName(), 0);

        assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
        // The int VERSION_CODE is widened to long, so this only passes while the version code's
        // upper bits are zero.
        assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
        // FLAG_DEBUGGABLE is a single bit in flags, so masking and comparing to zero turns it into
        // the boolean that DEBUG holds.
        assertEquals(BuildConfig.DEBUG, (info.applicationInfo.flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0);
        assertEquals(app.getString(R.string.app_name), info.applicationInfo.loadLabel(pm).toString());
    }
}
