/*
 * Robolectric tests that read the app's generated resource ids back through Resources, checking
 * that each maps to its own type and entry name, and that the manifest gives the application its
 * label and theme.
 */
package com.jalvero.cloud.android;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  private final Context app = RuntimeEnvironment.getApplication();

  @Test
  public void everyIdNamesItsResource() throws Exception {
    Resources res = app.getResources();
    for (Class<?> type : R.class.getClasses()) {
      for (Field f : type.getFields()) {
        // R fields are static, so they are read with a null receiver.
        int id = f.getInt(null);
        String name = res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id);
        // Entry names keep dots that R field names turn into underscores, so an entry named A.B is
        // compared as A_B.
        assertEquals(type.getSimpleName() + "/" + f.getName(), name.replace('.', '_'));
      }
    }
  }

  @Test
  public void appHasItsLabelAndTheme() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals("Cloud", info.loadLabel(app.getPackageManager()).toString());
    assertEquals(R.style.AppTheme, info.theme);
  }
}
