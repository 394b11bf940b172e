/*
 * Robolectric tests that check the app's packaged resources: the manifest label, icon and theme,
 * the splash theme's attribute values, a few configuration values, and then each field of the
 * nested R classes found by reflection. All four tests read through one Application and its
 * Resources, both taken when the test class is instantiated.
 */
package com.telralin.riderApp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.TypedValue;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void appStartsWithManifestLabelIconAndTheme() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals("riderApp", info.loadLabel(app.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void themesResolveTheirAttributes() {
    // Array order fixes the indexes read below, so index 0 is colorPrimary and index 4 is
    // windowSplashscreenContent; an unset attribute gives the default 0 and fails its assertion.
    int[] attrs = {
      android.R.attr.colorPrimary, android.R.attr.colorPrimaryDark,
      android.R.attr.editTextBackground, android.R.attr.windowBackground,
      android.R.attr.windowSplashscreenContent
    };
    TypedArray splash = app.obtainStyledAttributes(R.style.Theme_App_SplashScreen, attrs);
    assertEquals(R.color.colorPrimary, splash.getResourceId(0, 0));
    assertEquals(R.color.colorPrimaryDark, splash.getResourceId(1, 0));
    assertEquals(R.drawable.rn_edit_text_material, splash.getResourceId(2, 0));
    assertEquals(R.color.splashscreen_background, splash.getResourceId(3, 0));
    assertEquals(R.drawable.splashscreen_logo, splash.getResourceId(4, 0));
    // Returns the TypedArray for reuse, so it must not be read after this.
    splash.recycle();
  }

  @Test
  public void configurationReadsBack() {
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertEquals("contain", res.getString(R.string.expo_splash_screen_resize_mode));
    assertEquals("1.0.0", res.getString(R.string.expo_runtime_version));
  }

  @Test
  public void everyIdResolvesToItsOwnResource() throws Exception {
    // Each nested class's simple name, such as "string" for R.string, is expected to equal the
    // resource type name.
    for (Class<?> type : R.class.getDeclaredClasses()) {
      String kind = type.getSimpleName();
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        String name = field.getName();
        assertEquals(name, kind, res.getResourceTypeName(id));
        // Style fields use underscores where entry names use dots, so Theme_App_SplashScreen must
        // resolve to Theme.App.SplashScreen; the field name is the assertion message that
        // identifies the failing id.
        assertEquals(name, kind.equals("style") ? name.replace('_', '.') : name,
            res.getResourceEntryName(id));
        // Loads each id by its kind, so a resource that can't be read throws and fails the test.
        switch (kind) {
          case "drawable": case "mipmap": assertNotNull(name, res.getDrawable(id, null)); break;
          case "raw": try (InputStream in = res.openRawResource(id)) {} break;
          case "style": res.newTheme().applyStyle(id, true); break;
          default: res.getValue(id, new TypedValue(), true);
        }
      }
    }
  }
}
