/*
 * Walks the app's browse path under Robolectric, from the home list to one type's list and on to a
 * single entry's detail, and checks what each screen shows and does. Each hop takes the intent the
 * previous screen started and builds the named activity from that same intent, so its extras
 * arrive as they would in the app, then drains the main looper. The tests read shared static
 * state, AppConfig's selections and Splashscreen.adCounter. They also rely on the entries loaded
 * before each test: Slokas at home position 0 with three entries, and Pujas at 1 with one.
 */
package com.belsaza.TeluguBakthi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import app.reader.core.config.AppConfig;

import com.belsaza.TeluguBakthi.ui.activity.BookmarkActivity;
import com.belsaza.TeluguBakthi.ui.activity.DetailActivity;
import com.belsaza.TeluguBakthi.ui.activity.MainActivity;
import com.belsaza.TeluguBakthi.ui.activity.Splashscreen;
import com.belsaza.TeluguBakthi.ui.activity.TypesActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class TypesDetailTest {
    @Before
    public void content() {
        // Runs before every test so the entries the assertions name, such as "Evening sloka" under
        // "Slokas", are in place.
        Content.load();
    }

    /** Follows the intent that the last screen started, as the app does. */
    static <T extends Activity> T next(Activity from, Class<T> type) {
        // Takes the oldest started intent off the queue; if the screen started nothing this is
        // null and the next line throws.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        // Builds the target from the very intent that was started, so extras set by the previous
        // screen reach it.
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        // Drains the main looper so posted work, such as the ads stub's failed load, runs before
        // the caller looks at the screen.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** Opens the type at the given home position. */
    static TypesActivity types(int position) {
        // Builds a fresh home screen, then taps row `position` of the list inside the fragment
        // tagged "home", passing no view and the position as the id; home positions are type
        // indexes, 0 for Slokas and 1 for Pujas.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ((ListView) main.getSupportFragmentManager().findFragmentByTag("home").getView()).performItemClick(null, position, position);
        return next(main, TypesActivity.class);
    }

    /** Opens the entry at the given list position of the type. */
    static DetailActivity detail(int type, int position) {
        TypesActivity types = types(type);
        // Position 0 of this list is a header, so entries start at 1: in Slokas, 1 is Morning
        // sloka, 2 Evening sloka and 3 Night sloka.
        types.cardListView.performItemClick(null, position, position);
        return next(types, DetailActivity.class);
    }

    private static String title(DetailActivity detail) {
        // valueOf turns the CharSequence title into a String for assertEquals and gives "null"
        // instead of throwing when no title is set.
        return String.valueOf(detail.collapsingToolbar.getTitle());
    }

    @Test
    public void typesShowsTheTypeAndItsEntriesAndOpensTheTappedOne() {
        // Pujas holds one entry, so its list counts three rows with the header and footer.
        TypesActivity types = types(1);
        assertEquals("Pujas", types.toolbarTitle.getText().toString());
        assertEquals(1 + 2, types.cardListView.getCount()); // one entry between the header and the footer

        types = types(0);
        assertEquals("Slokas", types.toolbarTitle.getText().toString());
        // The row's item prints as its entry title.
        assertEquals("Evening sloka", types.cardListView.getItemAtPosition(2).toString());
        types.cardListView.performItemClick(null, 2, 2);
        // Tapping stores the selection in AppConfig's static fields; for this tap both the list
        // position and the stored sub-type id are 2.
        assertEquals(2, AppConfig.selectedSubTypeId);
        assertEquals(0, AppConfig.selectedTypeIndex);
        assertEquals("Evening sloka", title(next(types, DetailActivity.class)));
    }

    @Test
    public void detailStepsThroughItsTypeAndStopsAtBothEnds() {
        // Position 2 is Evening sloka, whose text is "Sloka two".
        DetailActivity detail = detail(0, 2);
        assertEquals("Sloka two", detail.descView.getText().toString());
        detail.nextButton.performClick();
        assertEquals("Night sloka", title(detail));
        // Night sloka is the last of the three, so this click only shows a toast, keeps the title
        // and leaves next unclickable.
        detail.nextButton.performClick();
        assertEquals("Last Item", ShadowToast.getTextOfLatestToast());
        assertEquals("Night sloka", title(detail));
        assertFalse(detail.nextButton.isClickable());

        detail.prevButton.performClick();
        assertEquals("Evening sloka", title(detail));
        // Stepping back from the end makes next clickable again.
        assertTrue(detail.nextButton.isClickable());
        detail.prevButton.performClick();
        assertEquals("Morning sloka", title(detail));
        detail.prevButton.performClick();
        assertEquals("First Item", ShadowToast.getTextOfLatestToast());
        assertEquals("Morning sloka", title(detail));
        // At Morning sloka, the first entry, prev reacts the same way next did at the far end.
        assertFalse(detail.prevButton.isClickable());
    }

    @Test
    public void detailShowsTheEntryImageOrTheBanner() {
        // Only checks that some drawable is set, for an entry of each type.
        DetailActivity detail = detail(0, 1);
        assertNotNull(detail.contentImage.getDrawable());
        detail = detail(1, 1);
        assertEquals("Ganesha puja", title(detail));
        assertNotNull(detail.contentImage.getDrawable());
    }

    @Test
    public void zoomStaysWithinItsBounds() {
        DetailActivity detail = detail(0, 1);
        float size = detail.descView.getTextSize();
        // Forty clicks are far more than the range allows, so the size ends at its upper limit.
        for (int i = 0; i < 40; i++) detail.zoomInButton.performClick();
        float largest = detail.descView.getTextSize();
        // getTextSize is in pixels, so the bounds are scaled by density; at density 2 the largest
        // size must be above the start size and at most 62 px.
        assertTrue(largest > size && largest <= 31 * detail.getResources().getDisplayMetrics().density);
        for (int i = 0; i < 40; i++) detail.zoomOutButton.performClick();
        float smallest = detail.descView.getTextSize();
        // At density 2 the smallest size must lie from 38 px up to, but not including, 40 px.
        assertTrue(smallest >= 19 * detail.getResources().getDisplayMetrics().density && smallest < 20 * detail.getResources().getDisplayMetrics().density);
    }

    @Test
    public void shareSendsTheLinkAndTheDescription() {
        DetailActivity detail = detail(0, 1);
        detail.shareButton.performClick();
        // Sharing opens a chooser whose EXTRA_INTENT carries the real ACTION_SEND intent.
        Intent chooser = shadowOf(detail).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        String text = send.getStringExtra(Intent.EXTRA_TEXT);
        // The text is the store link, a newline, then the description of the entry at position 1,
        // "Sloka one".
        assertTrue(text.startsWith("https://play.google.com/store/apps/details?id="));
        assertTrue(text.endsWith("\nSloka one"));
    }

    @Test
    public void bookmarksListIsOfferedOnTypesAndDetailOnly() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // MainActivity is not idled here; its toolbar keeps the bookmarks item hidden.
        assertFalse(((Toolbar) main.findViewById(R.id.toolbar)).getMenu().findItem(R.id.action_bookmarks_list).isVisible());

        TypesActivity types = types(0);
        // TypesActivity's toolbar has the id cat_names, not toolbar.
        assertTrue(((Toolbar) types.findViewById(R.id.cat_names)).getMenu().findItem(R.id.action_bookmarks_list).isVisible());
        shadowOf(types).clickMenuItem(R.id.action_bookmarks_list);
        // clickMenuItem runs the activity's menu handling; the started intent names the launching
        // screen in "ParentClassName" without the app's package prefix.
        assertEquals("ui.activity.TypesActivity", shadowOf(types).getNextStartedActivity().getStringExtra("ParentClassName"));

        DetailActivity detail = detail(0, 1);
        assertTrue(((Toolbar) detail.findViewById(R.id.toolbar)).getMenu().findItem(R.id.action_bookmarks_list).isVisible());
        shadowOf(detail).clickMenuItem(R.id.action_bookmarks_list);
        Intent intent = shadowOf(detail).getNextStartedActivity();
        assertEquals(BookmarkActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("ui.activity.DetailActivity", intent.getStringExtra("ParentClassName"));
    }

    @Test
    public void upReturnsToTheScreenBefore() {
        TypesActivity types = types(0);
        // android.R.id.home is the up arrow; each screen finishes itself rather than starting the
        // one before.
        shadowOf(types).clickMenuItem(android.R.id.home);
        assertTrue(types.isFinishing());
        DetailActivity detail = detail(0, 1);
        shadowOf(detail).clickMenuItem(android.R.id.home);
        assertTrue(detail.isFinishing());
    }

    @Test
    public void adScheduleRunsWithoutAnAd() {
        DetailActivity detail = detail(0, 1);
        // Starting at Morning sloka, five clicks reach Night sloka and then only toast; afterwards
        // nextClicks reads 0.
        for (int i = 0; i < 5; i++) detail.nextButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, detail.nextClicks);
        // Splashscreen.adCounter is static and may already have been raised by earlier screens, so
        // only the change is checked.
        int counter = Splashscreen.adCounter;
        // Back raises the counter by exactly one and finishes, even though the ads stub never
        // fills an ad.
        detail.onBackPressed();
        assertEquals(counter + 1, Splashscreen.adCounter);
        assertTrue(detail.isFinishing());
    }
}
