/*
 * Starts the app's launcher Activity through MainActivityTest's helper and prints the view tree
 * under the content frame, one view per line, with nesting shown by indentation.
 */
package com.pelratro.levelline;

import android.view.View;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Not a test of the suite (surefire's name patterns leave it out): starts the app the way Android
 * would, under Robolectric, and prints what its screen holds. The README gives the command.
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchApp {
    @Test
    public void start() throws Exception {
        ViewGroup content = MainActivityTest.startLauncherActivity().findViewById(android.R.id.content);
        // Child 0 of the content frame is the root view that setContentView inflated from the
        // layout.
        print(content.getChildAt(0), "");
    }

    private static void print(View view, String indent) {
        // NO_ID names no resource, so such views get a fixed label instead of a name lookup.
        String id = view.getId() == View.NO_ID ? "(no id)" : view.getResources().getResourceEntryName(view.getId());
        System.out.println(indent + view.getClass().getSimpleName() + " " + id);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                // Each level down adds two spaces, so a grandchild of the root prints with four.
                print(group.getChildAt(i), indent + "  ");
            }
        }
    }
}
