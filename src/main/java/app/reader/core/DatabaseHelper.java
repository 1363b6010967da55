/*
 * Opens the app's SQLite file at schema version 1, creates both tables the first time the file is
 * opened, and answers the two bookmark queries. Each query method first stores its connection in
 * the public database field, so that field points at whatever the last caller opened. getBookmarks
 * returns an open cursor, which Bookmark.fromCursor closes after reading it.
 */
package app.reader.core;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The content database: REMEDIE_TYPE holds the types shown on home, REMEDIES their entries. An
 * entry is bookmarked when its STATUS is 2, and not when it is 1.
 */
public class DatabaseHelper extends SQLiteOpenHelper {
    public static final String DATABASE_NAME = "TeluguBakthi.db";

    /** The connection that the screens opened last through this helper. */
    public SQLiteDatabase database;

    public DatabaseHelper(Context context) {
        super(context, DATABASE_NAME, null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE REMEDIE_TYPE (ID INTEGER PRIMARY KEY, REMEDIE_NAME TEXT, IMAGE_NAME TEXT)");
        // STATUS is 1 for every inserted row unless the insert sets it, so a new entry starts
        // unbookmarked.
        db.execSQL("CREATE TABLE REMEDIES (ID INTEGER PRIMARY KEY, NAME TEXT, DESCRIPTION TEXT, IMAGE TEXT,"
                + " TYPE_ID INTEGER, SUB_TYPE_ID INTEGER, STATUS INTEGER DEFAULT 1)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Version 1 is the only schema.
    }

    /** The bookmarked entries. */
    public Cursor getBookmarks() {
        database = getReadableDatabase();
        return database.rawQuery("SELECT * FROM REMEDIES WHERE STATUS = ?", new String[]{"2"});
    }

    /** 1 when the entry of TYPE_ID group + 1 and SUB_TYPE_ID itemId is bookmarked, else 0. */
    public int getBookmarkStatus(int group, int itemId) {
        database = getReadableDatabase();
        // A pair with no row at all returns 0, the same as an unbookmarked entry. Example: group 1
        // and itemId 1 query TYPE_ID 2 with SUB_TYPE_ID 1.
        try (Cursor cursor = database.rawQuery("SELECT ID FROM REMEDIES WHERE TYPE_ID = ? AND SUB_TYPE_ID = ? AND STATUS = ?",
                new String[]{String.valueOf(group + 1), String.valueOf(itemId), "2"})) {
            return cursor.getCount() > 0 ? 1 : 0;
        }
    }
}
