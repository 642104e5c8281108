/*
 * Starts a plain Activity under Robolectric and checks that its title is the app name and that its
 * theme's splash background and primary colours match the app's colour resources.
 */
package com.valbelix.app;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
  @Test
  public void launcherShowsTheAppOnTheSplashTheme() {
    Activity activity = Robolectric.setupActivity(Activity.class);
    assertEquals(activity.getString(R.string.app_name), activity.getTitle());
    var theme = activity.getTheme().obtainStyledAttributes(
        new int[] {android.R.attr.windowSplashScreenBackground, android.R.attr.colorPrimary});
    // Indexes 0 and 1 follow the order of the attribute array above; the second argument, 0, is
    // returned when an attribute is unset.
    assertEquals(activity.getColor(R.color.splashscreen_background), theme.getColor(0, 0));
    assertEquals(activity.getColor(R.color.colorPrimary), theme.getColor(1, 0));
  }
}
