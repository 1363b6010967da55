/*
 * Fills the app database through the same DatabaseHelper the app uses, so the schema comes from
 * onCreate the first time the file is opened. Rows are written with fixed IDs through
 * insertOrThrow, so running load twice on one database fails on the repeated primary key.
 */
package com.belsaza.TeluguBakthi;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

import app.reader.core.DatabaseHelper;

import org.robolectric.RuntimeEnvironment;

/** Puts test content into the app's database: two types, three entries of type 1 and one of type 2. */
final class Content {
    static void load() {
        SQLiteDatabase db = new DatabaseHelper(RuntimeEnvironment.getApplication()).getWritableDatabase();
        type(db, 1, "Slokas");
        type(db, 2, "Pujas");
        // Only Morning sloka names an image; the others store SQL NULL. Sub types 1 to 3 under
        // type 1 match card positions 1 to 3 below TypesActivity's header.
        entry(db, 1, "Morning sloka", "Sloka one", "app_banner", 1, 1);
        entry(db, 2, "Evening sloka", "Sloka two", null, 1, 2);
        entry(db, 3, "Night sloka", "Sloka three", null, 1, 3);
        entry(db, 4, "Ganesha puja", "Puja one", null, 2, 1);
    }

    private static void type(SQLiteDatabase db, int id, String name) {
        ContentValues values = new ContentValues();
        values.put("ID", id);
        values.put("REMEDIE_NAME", name);
        db.insertOrThrow("REMEDIE_TYPE", null, values);
    }

    private static void entry(SQLiteDatabase db, int id, String name, String description, String image, int type, int subType) {
        ContentValues values = new ContentValues();
        values.put("ID", id);
        values.put("NAME", name);
        values.put("DESCRIPTION", description);
        values.put("IMAGE", image);
        values.put("TYPE_ID", type);
        values.put("SUB_TYPE_ID", subType);
        // STATUS is not put, so every row starts at the column default of 1, meaning not
        // bookmarked.
        db.insertOrThrow("REMEDIES", null, values);
    }

    /**
     * Private, so the class is used only through its static load.
     */
    private Content() {
    }
}
