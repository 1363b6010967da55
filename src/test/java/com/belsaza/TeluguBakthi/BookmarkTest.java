/*
 * Drives DetailActivity and BookmarkActivity under Robolectric over the Content rows to check the
 * bookmark round trip. Toggling adds or removes a bookmark with a toast and an icon change. The
 * list shows bookmarked rows and opens them on the right entry, the icon follows whichever entry
 * is shown, status lookups use TYPE_ID group + 1, and an empty list shows its placeholder.
 * TypesDetailTest supplies the detail, types and next helpers.
 */
package com.belsaza.TeluguBakthi;

import static com.belsaza.TeluguBakthi.TypesDetailTest.detail;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import app.reader.core.DatabaseHelper;

import com.belsaza.TeluguBakthi.ui.activity.BookmarkActivity;
import com.belsaza.TeluguBakthi.ui.activity.DetailActivity;
import com.belsaza.TeluguBakthi.ui.activity.MainActivity;
import com.belsaza.TeluguBakthi.ui.activity.TypesActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class BookmarkTest {
    @Before
    public void content() {
        // Content inserts with insertOrThrow, so each test needs a database that does not already
        // hold those IDs.
        Content.load();
    }

    private static int icon(DetailActivity detail) {
        // Reads which drawable resource the button's current image was created from, so the test
        // can tell ic_bookmark from ic_un_bookmark.
        return shadowOf(detail.bookmarkButton.getDrawable()).getCreatedFromResId();
    }

    private static void toggle(DetailActivity detail, String toast, int icon) {
        // Each click flips the shown entry's bookmark; the helper then checks the latest toast's
        // text and the new icon.
        detail.bookmarkButton.performClick();
        assertEquals(toast, ShadowToast.getTextOfLatestToast());
        assertEquals(icon, icon(detail));
    }

    @Test
    public void bookmarkedEntriesAreListedOpenedAndRemoved() {
        // Type index 0 with sub type 1 is Morning sloka (TYPE_ID 1). It starts unbookmarked
        // because Content leaves STATUS at its default of 1.
        DetailActivity detail = detail(0, 1);
        assertEquals(R.drawable.ic_un_bookmark, icon(detail));
        toggle(detail, "Bookmark Added", R.drawable.ic_bookmark);
        // next moves to sub type 2, Evening sloka, so the icon must reset, since that entry is not
        // bookmarked yet.
        detail.nextButton.performClick();
        assertEquals(R.drawable.ic_un_bookmark, icon(detail));
        toggle(detail, "Bookmark Added", R.drawable.ic_bookmark);

        // The options menu inherited from BaseActivity starts BookmarkActivity, and the started
        // intent carries ParentClassName.
        shadowOf(detail).clickMenuItem(R.id.action_bookmarks_list);
        Intent intent = shadowOf(detail).getNextStartedActivity();
        ActivityController<BookmarkActivity> controller = Robolectric.buildActivity(BookmarkActivity.class, intent).setup();
        BookmarkActivity bookmarks = controller.get();
        // The test expects two rows, with the entry bookmarked second (Evening sloka) at position
        // 1.
        assertEquals(2, bookmarks.listView.getCount());
        assertEquals("Evening sloka", bookmarks.listView.getItemAtPosition(1).toString());

        // Tapping Evening sloka must open DetailActivity on that entry with the icon already
        // marked.
        bookmarks.listView.performItemClick(null, 1, 1);
        DetailActivity opened = TypesDetailTest.next(bookmarks, DetailActivity.class);
        assertEquals("Evening sloka", String.valueOf(opened.collapsingToolbar.getTitle()));
        assertEquals(R.drawable.ic_bookmark, icon(opened));
        toggle(opened, "Bookmark Removed", R.drawable.ic_un_bookmark);
        // prev goes back to Morning sloka, the other bookmark, so after this toggle both are
        // removed.
        opened.prevButton.performClick();
        toggle(opened, "Bookmark Removed", R.drawable.ic_un_bookmark);

        // Taking BookmarkActivity through stop and restart checks that it rebuilds its content:
        // with no bookmarks left, the list view is gone and the empty text shows.
        controller.pause().stop().restart().start().resume();
        assertNull(bookmarks.findViewById(R.id.card_listView));
        assertNotNull(bookmarks.findViewById(R.id.no_bookmark_text));
    }

    @Test
    public void iconFollowsTheShownEntryWhenDetailResumes() {
        TypesActivity types = TypesDetailTest.types(0);
        // Position 1 is the first card under the header, which is sub type 1.
        types.cardListView.performItemClick(null, 1, 1);
        ActivityController<DetailActivity> controller =
                Robolectric.buildActivity(DetailActivity.class, shadowOf(types).getNextStartedActivity()).setup();
        DetailActivity detail = controller.get();
        // Moves to sub type 2 and bookmarks it. After pause and resume, the icon must reflect sub
        // type 2, not sub type 1, which the screen opened on and which is still unbookmarked.
        detail.nextButton.performClick();
        toggle(detail, "Bookmark Added", R.drawable.ic_bookmark);
        controller.pause().resume();
        assertEquals(R.drawable.ic_bookmark, icon(detail));
    }

    @Test
    public void statusIsReadForTheTypeAfterTheGroup() {
        // Group 1 means TYPE_ID 2, so this bookmarks Ganesha puja, the only entry of type 2.
        DetailActivity detail = detail(1, 1);
        detail.bookmarkButton.performClick();
        DatabaseHelper database = new DatabaseHelper(detail);
        // (1, 1) finds Ganesha puja; (0, 1) is Morning sloka, still unbookmarked; and (1, 2) has
        // no row at all.
        assertEquals(1, database.getBookmarkStatus(1, 1));
        assertEquals(0, database.getBookmarkStatus(0, 1));
        assertEquals(0, database.getBookmarkStatus(1, 2));

        DetailActivity empty = detail(1, 2); // the footer: a sub type with no entry
        // Clicking on a sub type with no row must change nothing: the icon stays unbookmarked and
        // no row gets STATUS 2.
        empty.bookmarkButton.performClick();
        assertEquals(R.drawable.ic_un_bookmark, icon(empty));
        assertEquals(0, database.getBookmarkStatus(1, 2));
    }

    @Test
    public void emptyAtFirstThenListedAndUpGoesToTheParent() {
        // Nothing is bookmarked yet, so the placeholder text is shown.
        ActivityController<BookmarkActivity> controller = Robolectric.buildActivity(BookmarkActivity.class,
                new Intent().putExtra("ParentClassName", "ui.activity.MainActivity")).setup();
        BookmarkActivity bookmarks = controller.get();
        assertNotNull(bookmarks.findViewById(R.id.no_bookmark_text));

        // Bookmarks Night sloka (type index 0, sub type 3), then builds a new BookmarkActivity so
        // the list is read again.
        detail(0, 3).bookmarkButton.performClick();
        controller = Robolectric.buildActivity(BookmarkActivity.class,
                new Intent().putExtra("ParentClassName", "ui.activity.MainActivity")).setup();
        bookmarks = controller.get();
        assertEquals(1, bookmarks.listView.getCount());
        // Up asks the system to navigate up to this intent, which Robolectric does not record.
        assertEquals(MainActivity.class.getName(), bookmarks.getSupportParentActivityIntent().getComponent().getClassName());
        // The home item must be handled, which clickMenuItem reports by returning true.
        assertTrue(shadowOf(bookmarks).clickMenuItem(android.R.id.home));
    }
}
