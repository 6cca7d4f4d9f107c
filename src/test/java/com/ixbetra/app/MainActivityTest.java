/*
 * Checks under Robolectric that the package's launcher intent opens an activity titled with the
 * app name and themed without the splash background.
 */
package com.ixbetra.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.app.Activity;
import android.content.Context;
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
  public void launcherOpensTheAppWithItsOwnTheme() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    // The class comes from the launch intent, so whichever activity the manifest marks as launcher
    // is the one tested.
    Class<?> named = Class.forName(intent.getComponent().getClassName());
    Activity activity = Robolectric.buildActivity(named.asSubclass(Activity.class), intent).setup().get();
    assertEquals(context.getString(R.string.app_name), activity.getTitle().toString());
    TypedValue background = new TypedValue();
    // With resolveRefs false a reference stays unresolved, so data holds a resource id, which is
    // why it is compared with a color id.
    activity.getTheme().resolveAttribute(android.R.attr.windowBackground, background, false);
    assertNotEquals(R.color.splashscreen_background, background.data);
  }
}
