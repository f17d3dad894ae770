/*
 * Under Robolectric, checks that the package's launch intent targets MainActivity with the splash
 * theme declared for it. After a full setup, it checks that the activity's own theme no longer
 * uses the splash window background. It also checks the primary color, the title and the launcher
 * icon. The resolve helper reads the resource id behind a theme attribute.
 */
package app.zalbedex.mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherStartsMainActivityFromSplashToAppTheme() throws Exception {
    Context app = RuntimeEnvironment.getApplication();
    Intent launch = app.getPackageManager().getLaunchIntentForPackage("app.zalbedex.mobile");
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
    assertEquals(R.style.Theme_App_SplashScreen,
        app.getPackageManager().getActivityInfo(launch.getComponent(), 0).theme);

    // setup() drives the lifecycle through onCreate, so MainActivity's theme switch has already
    // run.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    // A fresh theme with only the splash style gives the baseline background to compare against.
    Resources.Theme splash = activity.getResources().newTheme();
    splash.applyStyle(R.style.Theme_App_SplashScreen, true);
    assertNotEquals(resolve(splash, android.R.attr.windowBackground),
        resolve(activity.getTheme(), android.R.attr.windowBackground));
    assertEquals(R.color.colorPrimary, resolve(activity.getTheme(), android.R.attr.colorPrimary));
    assertEquals(app.getString(R.string.app_name), activity.getTitle());
    assertEquals(R.mipmap.ic_launcher, app.getApplicationInfo().icon);
  }

  private static int resolve(Resources.Theme theme, int attr) {
    TypedValue value = new TypedValue();
    // Passing true follows attribute references to the final resource; resourceId stays 0 if
    // nothing resolves.
    theme.resolveAttribute(attr, value, true);
    return value.resourceId;
  }
}
