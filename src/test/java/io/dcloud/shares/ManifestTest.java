/*
 * Runs under Robolectric and checks that each public constant in this package's
 * Manifest.permission names a permission the app itself declares and also requests. The list of
 * requested names is read once, before the fields are walked.
 */
package io.dcloud.shares;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.PackageManager;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ManifestTest {
  @Test
  public void everyPermissionNameIsDeclaredAndRequested() throws Exception {
    Context app = RuntimeEnvironment.getApplication();
    PackageManager pm = app.getPackageManager();
    // requestedPermissions holds the uses-permission names, and the PackageManager only fills it
    // when GET_PERMISSIONS is passed.
    List<String> requested = Arrays.asList(
        pm.getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions);
    for (Field field : Manifest.permission.class.getFields()) {
      String name = (String) field.get(null);
      // getPermissionInfo throws for a name nobody declares, which fails the test; a declared name
      // must also belong to the app's own package.
      assertEquals(app.getPackageName(), pm.getPermissionInfo(name, 0).packageName);
      // The permission name is the failure message, so a missing uses-permission entry is reported
      // by name.
      assertTrue(name, requested.contains(name));
    }
  }
}
