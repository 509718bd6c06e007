/*
 * Checks the app's generated resources. A shared reflection helper requires every id in each
 * nested type of an R class to name a resource of that same type and entry. The test runs that
 * helper on this app's R, then loads a string, a color, an integer, drawables, a raw stream and a
 * themed background and compares each with an expected value.
 */
package com.welvalor.legends;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import android.content.res.TypedArray;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppResourcesTest {
  /** Every field of an R class, styleables aside, names, under its id, a packaged resource of its own type and name. */
  public static void assertEveryFieldResolves(Class<?> r) throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : r.getClasses()) {
      for (Field field : type.getFields()) {
        // Styleable fields hold index arrays and offsets rather than resource ids, so getInt below
        // would fail on them or misread them.
        if (type.getSimpleName().equals("styleable")) continue;
        int id = field.getInt(null);
        assertEquals(field.getName(), type.getSimpleName(), res.getResourceTypeName(id));
        // Entry names may contain dots that R fields spell as underscores, so the entry
        // Theme.App.SplashScreen matches the field Theme_App_SplashScreen.
        assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
      }
    }
  }

  @Test
  public void everyResourceResolvesAndLoads() throws Exception {
    assertEveryFieldResolves(R.class);
    Resources res = RuntimeEnvironment.getApplication().getResources();
    assertEquals(BuildConfig.VERSION_NAME, res.getString(R.string.expo_runtime_version));
    assertEquals(0xFF023C69, res.getColor(R.color.colorPrimary, null));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertEquals(1, res.getDrawable(R.drawable.splashscreen_logo, null).getIntrinsicWidth());
    assertEquals(96, res.getDrawable(
        R.drawable.node_modules_reactnavigation_elements_lib_commonjs_assets_backicon, null)
        .getIntrinsicWidth());
    try (InputStream font = res.openRawResource(
        R.raw.node_modules_expogooglefonts_roboto_roboto_400regular)) {
      // If the stream is shorter than four bytes, readNBytes returns fewer bytes and the array
      // comparison fails.
      assertArrayEquals(new byte[] {0, 1, 0, 0}, font.readNBytes(4));
    }
    Resources.Theme splash = res.newTheme();
    splash.applyStyle(R.style.Theme_App_SplashScreen, true);
    // Index 0 of the returned array is windowBackground, the only attribute requested, as resolved
    // by the splash style applied above.
    TypedArray background = splash.obtainStyledAttributes(new int[] {android.R.attr.windowBackground});
    assertEquals(res.getColor(R.color.splashscreen_background, null), background.getColor(0, 0));
  }
}
