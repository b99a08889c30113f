/*
 * Robolectric tests check that the app's generated resource IDs and manifest entries resolve as
 * the build declares them. One test walks the R fields by reflection, and the other reads the
 * label, icon, banner, theme and message permission back through the package manager.
 */
package com.lanroto.newhellostranger;

import static org.junit.Assert.*;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import java.lang.reflect.Field;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdResolvesToItsResource() throws Exception {
        // Each nested R class names a resource type, so a field such as string.app_name must
        // resolve to "<package>:string/app_name"; getInt(null) works because R fields are static.
        for (Class<?> type : R.class.getClasses())
            for (Field f : type.getFields())
                assertEquals(app.getPackageName() + ":" + type.getSimpleName() + "/" + f.getName(),
                        app.getResources().getResourceName(f.getInt(null)));
        assertEquals("New Hello Stranger", app.getString(R.string.app_name));
    }

    @Test
    public void startsFromManifest() throws Exception {
        PackageManager pm = app.getPackageManager();
        ApplicationInfo info = app.getApplicationInfo();
        assertEquals(app.getString(R.string.app_name), info.loadLabel(pm).toString());
        assertEquals(R.drawable.app_icon, info.icon);
        assertEquals(R.drawable.app_banner, info.banner);
        assertEquals(R.style.UnityThemeSelector, info.theme);
        assertEquals(app.getPackageName() + ".permission.C2D_MESSAGE", Manifest.permission.C2D_MESSAGE);
        // The permission must be declared with signature protection and also requested by the app
        // itself.
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE, pm.getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).getProtection());
        assertTrue(Arrays.asList(pm.getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions)
                .contains(Manifest.permission.C2D_MESSAGE));
    }
}
