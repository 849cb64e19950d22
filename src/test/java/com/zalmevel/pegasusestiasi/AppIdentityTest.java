/*
 * Checks that the application running under Robolectric reports the package name, version name,
 * version code and debuggable flag that the build wrote into BuildConfig.
 */
package com.zalmevel.pegasusestiasi;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import org.robolectric.RuntimeEnvironment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppIdentityTest {
  @Test
  public void runningAppCarriesBuildConfigIdentity() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    assertEquals(BuildConfig.APPLICATION_ID, context.getPackageName());
    PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
    // The mask keeps only the debuggable bit. Comparing it with DEBUG means a debug build must be
    // debuggable and any other build must not be.
    boolean debuggable = (info.applicationInfo.flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    assertEquals(BuildConfig.DEBUG, debuggable);
  }
}
