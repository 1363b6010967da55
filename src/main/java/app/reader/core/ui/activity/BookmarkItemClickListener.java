/*
 * Bridges the bookmark list to DetailActivity through AppConfig. It turns the row's one-based
 * TYPE_ID into the zero-based type index, copies SUB_TYPE_ID unchanged, and then starts
 * DetailActivity with a bare intent.
 */
package app.reader.core.ui.activity;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import app.reader.core.config.AppConfig;
import app.reader.core.model.Bookmark;

import com.belsaza.TeluguBakthi.ui.activity.BookmarkActivity;
import com.belsaza.TeluguBakthi.ui.activity.DetailActivity;

import java.util.List;

/** Opens the tapped bookmark in DetailActivity: position i is bookmarks.get(i). */
public class BookmarkItemClickListener implements AdapterView.OnItemClickListener {
    public final BookmarkActivity bookmarkActivity;
    public final List<Bookmark> bookmarks;

    public BookmarkItemClickListener(BookmarkActivity bookmarkActivity, List<Bookmark> bookmarks) {
        this.bookmarkActivity = bookmarkActivity;
        this.bookmarks = bookmarks;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // This must be the same list, in the same order, that backs the adapter, or a position can
        // point at the wrong row or go out of range.
        Bookmark bookmark = bookmarks.get(position);
        // Example: the Evening sloka row, with TYPE_ID 1 and SUB_TYPE_ID 2, sets type index 0 and
        // sub type 2.
        AppConfig.selectedTypeIndex = bookmark.typeId - 1;
        AppConfig.selectedSubTypeId = bookmark.subTypeId;
        bookmarkActivity.startActivity(new Intent(bookmarkActivity, DetailActivity.class));
    }
}
