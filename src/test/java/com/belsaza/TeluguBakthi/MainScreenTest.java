/*
 * Runs MainActivity under Robolectric over the Content rows and checks the home list, the drawer,
 * back handling and the rate dialog. Back is tested as a sequence: first return to home, then
 * close an open drawer, then leave. Each leave adds one to LAUNCHES, and once earlier exits reach
 * 2 the next back shows the rate dialog instead, unless DISABLED is set. The dialog's three
 * buttons are checked through the preferences they write and whether the activity finishes.
 */
package com.belsaza.TeluguBakthi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.Gravity;
import android.widget.ListView;

import androidx.fragment.app.Fragment;

import app.reader.core.config.AppConfig;
import app.reader.core.ui.activity.HomeFragment;

import com.belsaza.TeluguBakthi.ui.activity.BookmarkActivity;
import com.belsaza.TeluguBakthi.ui.activity.MainActivity;
import com.belsaza.TeluguBakthi.ui.activity.TypesActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
    private MainActivity main;

    @Before
    public void start() {
        // The content must exist before launch, because HomeFragment reads REMEDIE_TYPE when its
        // view is created.
        Content.load();
        main = launch();
    }

    private static MainActivity launch() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Fragment commits such as commitAllowingStateLoss are queued rather than run at once, so
        // idling the main looper lets the home fragment attach before a test looks for it.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private int homeFragments() {
        // Counts the HomeFragment instances the manager holds; the tests expect 1 no matter how
        // often home is shown.
        int count = 0;
        for (Fragment fragment : main.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof HomeFragment) count++;
        }
        return count;
    }

    private static SharedPreferences prefs() {
        // The preferences file the tests expect LAUNCHES and DISABLED in; mode 0 is
        // Context.MODE_PRIVATE.
        return RuntimeEnvironment.getApplication().getSharedPreferences("com.belsaza.TeluguBakthi", 0);
    }

    @Test
    public void homeListsTypesAndOpensTheTappedOne() {
        // The fragment tagged "home" can be cast straight to a list, because HomeFragment returns
        // its ListView as the root view.
        ListView list = (ListView) main.getSupportFragmentManager().findFragmentByTag("home").getView();
        assertEquals(2, list.getAdapter().getCount());
        // Pujas (ID 2) comes second because HomeFragment orders by ID.
        assertEquals("Pujas", list.getAdapter().getItem(1).toString());
        // Showing home again must replace the fragment, not add another, so one HomeFragment
        // remains.
        main.showSelectedScreen();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, homeFragments());

        // Position 1 is stored as selectedCategory 1, which TypesActivity turns into type ID 2.
        list.performItemClick(null, 1, 1);
        assertEquals(1, AppConfig.selectedCategory);
        assertEquals(TypesActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void drawerShowsHomeAndOpensBookmarks() {
        // Bookmarks starts BookmarkActivity with MainActivity's relative class name as
        // ParentClassName.
        main.navigationView.getMenu().performIdentifierAction(R.id.nav_bookmarks, 0);
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(BookmarkActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("ui.activity.MainActivity", intent.getStringExtra("ParentClassName"));

        // After the looper runs the swap, Home leaves item 0 checked and a single HomeFragment.
        main.navigationView.getMenu().performIdentifierAction(R.id.nav_home, 0);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(main.navigationView.getMenu().getItem(0).isChecked());
        assertEquals(1, homeFragments());
    }

    @Test
    public void backGoesHomeThenClosesTheDrawerBeforeLeaving() {
        // With another screen selected, back first returns to home (0) and the activity stays
        // open.
        MainActivity.selectedMenuItem = 1;
        main.onBackPressed();
        assertEquals(0, MainActivity.selectedMenuItem);
        assertFalse(main.isFinishing());

        // The drawer is opened without animation, but the close is animated. The test lets one
        // second pass and ends the slide by hand before checking that the drawer is shut and the
        // activity is still running.
        main.drawerLayout.openDrawer(Gravity.START, false);
        main.onBackPressed();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        main.drawerLayout.computeScroll(); // the draw pass that ends the slide, which Robolectric does not draw
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(main.drawerLayout.isDrawerOpen(Gravity.START));
        assertFalse(main.isFinishing());
    }

    @Test
    public void backCountsExitsAndAsksForARatingFromTheThird() {
        // A first exit from a fresh count: back leaves, and LAUNCHES becomes 1.
        main.onBackPressed();
        assertTrue(main.isFinishing());
        assertEquals(1, prefs().getInt("LAUNCHES", 0));

        // With LAUNCHES at 2, back on a new launch shows the dialog instead of leaving and does
        // not count that press.
        prefs().edit().putInt("LAUNCHES", 2).commit();
        MainActivity again = launch();
        again.onBackPressed();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertFalse(again.isFinishing());
        assertEquals(2, prefs().getInt("LAUNCHES", 0));
    }

    @Test
    public void backLeavesWithoutAskingOnceDisabled() {
        // DISABLED overrides any count: back leaves at once, no dialog is created, and LAUNCHES is
        // not increased.
        prefs().edit().putInt("LAUNCHES", 5).putBoolean("DISABLED", true).commit();
        main.onBackPressed();
        assertTrue(main.isFinishing());
        assertNull(ShadowDialog.getLatestDialog());
        assertEquals(5, prefs().getInt("LAUNCHES", 0));
    }

    private Dialog rateDialog(MainActivity activity) {
        // Sets the one count that shows the dialog, then presses back to open it; the dialog is
        // read from MainActivity's rateDialog field.
        prefs().edit().putInt("LAUNCHES", 2).commit();
        activity.onBackPressed();
        return activity.rateDialog;
    }

    @Test
    public void rateOpensTheStorePageAndAsksNoMore() {
        // The positive button opens the store page for this package, turns off asking, closes the
        // dialog and keeps the activity open.
        rateDialog(main).findViewById(R.id.positive).performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertTrue(intent.getData().toString().endsWith("id=com.belsaza.TeluguBakthi"));
        assertTrue(prefs().getBoolean("DISABLED", false));
        assertFalse(main.rateDialog.isShowing());
        assertFalse(main.isFinishing());
    }

    @Test
    public void neverAndLaterDismissAndLeave() {
        // The never button turns off asking and leaves through handleBack, which reaches main
        // because main is the resumed screen.
        rateDialog(main).findViewById(R.id.never).performClick();
        assertTrue(prefs().getBoolean("DISABLED", false));
        assertFalse(main.rateDialog.isShowing());
        assertTrue(main.isFinishing());

        prefs().edit().putBoolean("DISABLED", false).commit();
        // A second activity is launched so that its onResume makes it the screen handleBack acts
        // on.
        MainActivity again = launch();
        rateDialog(again).findViewById(R.id.later).performClick();
        // The default of -1 tells a stored 0 apart from a missing key.
        assertEquals(0, prefs().getInt("LAUNCHES", -1));
        assertFalse(again.rateDialog.isShowing());
        assertTrue(again.isFinishing());
    }
}
