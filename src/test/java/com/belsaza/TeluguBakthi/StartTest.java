/*
 * Checks under Robolectric that the splash screen starts MainActivity and finishes itself when no
 * interstitial loads. The activity is built through its full start-up, then the main looper is
 * drained so that posted work, such as the ads stub's load failure, has run before the test reads
 * the started intent and the finishing state.
 */
package com.belsaza.TeluguBakthi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.belsaza.TeluguBakthi.ui.activity.MainActivity;
import com.belsaza.TeluguBakthi.ui.activity.Splashscreen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void splashOpensMainWhenNoAdLoadsAndFinishes() {
        // setup() runs the whole start-up sequence (create, start, resume and making the activity
        // visible) before control returns.
        ActivityController<Splashscreen> controller = Robolectric.buildActivity(Splashscreen.class).setup();
        // Runs every task waiting on the main looper; the ads stub's interstitial load posts its
        // failure there, so any load started during setup only reports once this has run.
        shadowOf(Looper.getMainLooper()).idle();
        Splashscreen splash = controller.get();
        // Removes and returns the oldest intent the splash started; if it started none this is
        // null and the next line fails with a NullPointerException.
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        // True only once finish() has been called, so the splash must leave itself behind rather
        // than stay under MainActivity.
        assertTrue(splash.isFinishing());
    }
}
