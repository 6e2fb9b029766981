/*
 * Checks that launching the app through its manifest shows the main screen. startLauncherActivity
 * resolves the launcher Intent to an Activity class and drives that class through its lifecycle.
 * The test then requires every id in MAIN_SCREEN_VIEWS to be present and visible. The helper and
 * the id list are package-visible because LaunchApp and ResourcesTest use them too.
 */
package com.pelratro.levelline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /** The views of the main screen (layout main). */
    static final int[] MAIN_SCREEN_VIEWS = {R.id.MainBannerImage, R.id.MainMoreAppsButton, R.id.MainStartButton,
            R.id.MainOptionsButton, R.id.MainLocationsListButton};

    /** Starts the Activity that the manifest names for the launcher, as Android would. */
    static Activity startLauncherActivity() throws Exception {
        // Limiting the Intent to this app's package means only the app's own launcher entry can
        // match.
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(launch, 0);
        assertNotNull("no launcher Activity in the manifest", info);
        Class<? extends Activity> type = Class.forName(info.activityInfo.name).asSubclass(Activity.class);
        // setup carries the Activity through create, start, resume and visible, so its layout is
        // attached before any view is looked up.
        return Robolectric.buildActivity(type, launch).setup().get();
    }

    @Test
    public void launcherShowsMainScreen() throws Exception {
        Activity activity = startLauncherActivity();
        for (int id : MAIN_SCREEN_VIEWS) {
            View view = activity.findViewById(id);
            // A missing view fails with the resource entry name of its id as the message.
            assertNotNull(activity.getResources().getResourceEntryName(id), view);
            assertEquals(View.VISIBLE, view.getVisibility());
        }
    }
}
