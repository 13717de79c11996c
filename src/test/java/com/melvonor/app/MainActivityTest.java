/*
 * Robolectric test checking that the package's launch intent targets MainActivity, and that the
 * title and URL-scheme string resource hold the expected values.
 */
package com.melvonor.app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherStartsMainActivity() {
        // setupActivity drives the activity through create, start and resume.
        MainActivity activity = org.robolectric.Robolectric.setupActivity(MainActivity.class);
        assertEquals(activity.getComponentName(),
                activity.getPackageManager().getLaunchIntentForPackage("com.melvonor.app").getComponent());
        assertEquals("Melvonor", activity.getTitle());
        assertEquals("com.melvonor.app", activity.getString(R.string.custom_url_scheme));
    }
}
