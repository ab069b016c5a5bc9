/*
 * Robolectric test that finds the package's launch activity and checks its manifest splash theme
 * and label, then launches it and checks that the runtime theme has changed.
 */
package vn.solnorix.chotbill;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherStartsOnSplashThemeAndSwitchesToAppTheme() throws Exception {
    PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
    Intent launch = pm.getLaunchIntentForPackage("vn.solnorix.chotbill");
    ActivityInfo info = pm.getActivityInfo(launch.getComponent(), 0);
    // The manifest declares the splash theme, so any switch to AppTheme has to come from onCreate.
    assertEquals(R.style.Theme_App_SplashScreen, info.theme);
    assertEquals("ChotBill", info.loadLabel(pm).toString());
    MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    TypedValue value = new TypedValue();
    // With resolveRefs false, value.data holds the referenced resource id rather than the resolved
    // drawable or color.
    activity.getTheme().resolveAttribute(android.R.attr.windowBackground, value, false);
    assertNotEquals(R.drawable.splashscreen, value.data);
    activity.getTheme().resolveAttribute(android.R.attr.colorPrimary, value, false);
    // Passes when the theme set in onCreate supplies this colour reference.
    assertEquals(R.color.colorPrimary, value.data);
  }
}
