/*
 * Turns the bookmark query's cursor into a list that BookmarkItemClickListener indexes by list
 * position.
 */
package app.reader.core.model;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;

/** A bookmarked REMEDIES row, with what opening it in DetailActivity needs. */
public class Bookmark {
    public String title;
    public int typeId;
    public int subTypeId;

    /** The rows of the cursor, in its order, or null when it has none. The cursor is closed. */
    public static List<Bookmark> fromCursor(Cursor cursor) {
        // Stays null until the first row arrives, so an empty result comes back as null rather
        // than an empty list, and callers must check for null.
        List<Bookmark> bookmarks = null;
        while (cursor.moveToNext()) {
            if (bookmarks == null) {
                bookmarks = new ArrayList<>();
            }
            Bookmark bookmark = new Bookmark();
            // Columns are looked up by name, so the cursor must select NAME, TYPE_ID and
            // SUB_TYPE_ID, as SELECT * does. A missing column throws IllegalArgumentException.
            bookmark.title = cursor.getString(cursor.getColumnIndexOrThrow("NAME"));
            bookmark.typeId = cursor.getInt(cursor.getColumnIndexOrThrow("TYPE_ID"));
            bookmark.subTypeId = cursor.getInt(cursor.getColumnIndexOrThrow("SUB_TYPE_ID"));
            bookmarks.add(bookmark);
        }
        cursor.close();
        return bookmarks;
    }
}
