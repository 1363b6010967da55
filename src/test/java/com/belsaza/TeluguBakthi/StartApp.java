/*
 * Prints a text view of the started app instead of asserting anything. It builds Splashscreen,
 * takes the intent the splash started, and builds MainActivity from it. It then prints the splash
 * state, the screen name, the toolbar title, each drawer item with the checked one marked, and
 * every home row.
 */
package com.belsaza.TeluguBakthi;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.Menu;
import android.widget.ListAdapter;
import android.widget.ListView;

import androidx.appcompat.widget.Toolbar;

import com.belsaza.TeluguBakthi.ui.activity.MainActivity;
import com.belsaza.TeluguBakthi.ui.activity.Splashscreen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start command (see README): runs the launcher, Splashscreen, under Robolectric through to the
 * screen it opens, and prints what that screen shows. Not a test: surefire runs it only by name.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() {
        Splashscreen splash = Robolectric.buildActivity(Splashscreen.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // If the splash has not started anything by this point this is null, and the next line
        // then throws.
        Intent intent = shadowOf(splash).getNextStartedActivity();
        System.out.println("Splashscreen finished: " + splash.isFinishing() + ", opened " + intent.getComponent().getShortClassName());
        MainActivity main = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("Screen: " + main.getLocalClassName());
        System.out.println("Toolbar title: " + ((Toolbar) main.findViewById(R.id.toolbar)).getTitle());
        Menu drawer = main.navigationView.getMenu();
        for (int i = 0; i < drawer.size(); i++) {
            System.out.println("Drawer item: " + drawer.getItem(i).getTitle() + (drawer.getItem(i).isChecked() ? " (selected)" : ""));
        }
        // The home fragment is found by MainActivity.currentFragmentTag, and its root view is the
        // ListView that HomeFragment returns. Each row prints through CardItem.toString.
        ListAdapter home = ((ListView) main.getSupportFragmentManager().findFragmentByTag(MainActivity.currentFragmentTag).getView()).getAdapter();
        System.out.println("Home rows (REMEDIE_TYPE): " + home.getCount());
        for (int i = 0; i < home.getCount(); i++) {
            System.out.println("  " + home.getItem(i));
        }
    }
}
