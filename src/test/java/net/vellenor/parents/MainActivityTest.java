/*
 * Robolectric test that resolves the package's launcher intent, starts MainActivity through it,
 * and checks its theme attributes and title.
 */
package net.vellenor.parents;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.content.Intent;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherOpensMainActivityOnAppTheme() {
    Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage("net.vellenor.parents");
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

    // setup() runs the create, start and resume lifecycle, so the theme switch in onCreate has
    // already happened.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();

    TypedValue value = new TypedValue();
    // Because resolveRefs is false, value.data holds the referenced resource id rather than a
    // resolved color.
    activity.getTheme().resolveAttribute(android.R.attr.windowBackground, value, false);
    // A window background still pointing at the splash color would mean the theme never changed.
    assertNotEquals(R.color.splashscreen_background, value.data);
    activity.getTheme().resolveAttribute(android.R.attr.colorPrimary, value, false);
    assertEquals(R.color.colorPrimary, value.data);
    assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
  }
}
