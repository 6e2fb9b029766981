/*
 * Shows the main layout as this Activity's content, after the base onCreate has handled the saved
 * state.
 */
package com.pelratro.levelline;

import android.app.Activity;
import android.os.Bundle;

/** The launcher Activity: it shows the main screen. */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
    }
}
