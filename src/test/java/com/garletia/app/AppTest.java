/*
 * Robolectric checks that every generated resource id maps back to its own type and name, and that
 * launching the activity leaves a window background other than the splash color.
 */
package com.garletia.app;

import static org.junit.Assert.*;

import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void everyIdNamesItsResource() throws Exception {
    var resources = RuntimeEnvironment.getApplication().getResources();
    for (var type : R.class.getClasses()) {
      for (var field : type.getFields()) {
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
        // Resource entry names may contain dots, which appear as underscores in field names, so
        // dots are replaced before comparing.
        assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
      }
    }
    assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
  }

  @Test
  public void launcherLeavesTheSplashTheme() {
    var activity = Robolectric.setupActivity(MainActivity.class);
    var background = new TypedValue();
    activity.getTheme().resolveAttribute(android.R.attr.windowBackground, background, true);
    // Fails if the resolved window background still points at the splash color resource.
    assertNotEquals(R.color.splashscreen_background, background.resourceId);
    assertEquals(activity.getString(R.string.app_name), activity.getTitle());
  }
}
