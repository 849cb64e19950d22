/*
 * Resource tests for the app. The reflective helper walks every nested class of an R class and
 * checks that each static int id maps back to its own type, entry name and the app's package.
 * Other test classes reuse it for library R classes. Further tests check that the manifest's
 * label, icon and theme point at the expected resources, and that the splash theme resolves its
 * colors.
 */
package com.zalmevel.pegasusestiasi;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.view.ContextThemeWrapper;
import org.robolectric.RuntimeEnvironment;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppResourcesTest {
  /** Each int field of the R class, styleables aside, resolves to the resource of its type and name. */
  public static void assertEachFieldResolves(Class<?> r) throws IllegalAccessException {
    Resources resources = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : r.getDeclaredClasses()) {
      // Styleable holds attribute index positions and int arrays rather than resource ids, so its
      // ints would not resolve.
      if (type.getSimpleName().equals("styleable")) continue;
      for (Field field : type.getDeclaredFields()) {
        // getInt(null) below works only on static fields. Any int[] fields are skipped too.
        if (field.getType() != int.class || !Modifier.isStatic(field.getModifiers())) continue;
        int id = field.getInt(null);
        // Used as the failure message, for example "string.app_name".
        String where = type.getSimpleName() + "." + field.getName();
        assertEquals(where, type.getSimpleName(), resources.getResourceTypeName(id));
        // Dotted entry names become underscored field names, so the style Theme.App.SplashScreen
        // is checked against the field Theme_App_SplashScreen.
        assertEquals(where, field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
        assertEquals(where, BuildConfig.APPLICATION_ID, resources.getResourcePackageName(id));
      }
    }
  }

  @Test
  public void eachFieldOfRResolvesToItsResource() throws Exception {
    assertEachFieldResolves(R.class);
  }

  @Test
  public void manifestJoinsLabelIconAndTheme() {
    Context context = RuntimeEnvironment.getApplication();
    ApplicationInfo info = context.getApplicationInfo();
    assertEquals(R.string.app_name, info.labelRes);
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
    // loadLabel resolves labelRes through the package manager, so it must give the same text as
    // reading the string directly.
    assertEquals(context.getString(R.string.app_name), info.loadLabel(context.getPackageManager()));
  }

  @Test
  public void splashThemeIsAppThemeWithSplashBackground() {
    Context context = RuntimeEnvironment.getApplication();
    TypedArray theme = new ContextThemeWrapper(context, R.style.Theme_App_SplashScreen)
        .obtainStyledAttributes(new int[] {android.R.attr.colorPrimary, android.R.attr.windowSplashScreenBackground});
    // The fallback 0 is returned when the theme lacks the attribute.
    assertEquals(context.getColor(R.color.colorPrimary), theme.getColor(0, 0));
    assertEquals(context.getColor(R.color.splashscreen_background), theme.getColor(1, 0));
    // The array must not be read after recycle.
    theme.recycle();
  }
}
