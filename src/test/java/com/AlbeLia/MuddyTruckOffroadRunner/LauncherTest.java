/*
 * Runs under Robolectric and checks that the app has a launcher entry, that a plain Activity's
 * title matches the app_name string, and that the package's version name matches the build's.
 */
package com.AlbeLia.MuddyTruckOffroadRunner;

import static org.junit.Assert.*;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class LauncherTest {
  @Test
  public void launches() throws Exception {
    Activity a = Robolectric.setupActivity(Activity.class);
    var pm = a.getPackageManager();
    // A null here means the package declares no activity with the main launcher intent filter.
    assertNotNull(pm.getLaunchIntentForPackage(BuildConfig.APPLICATION_ID));
    assertEquals(a.getString(R.string.app_name), a.getTitle());
    // Flags 0 asks for basic package info only, which still includes versionName.
    assertEquals(BuildConfig.VERSION_NAME, pm.getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionName);
  }
}
