/*
 * Shows the remedies of the category chosen on an earlier screen as a list of name cards, under a
 * toolbar titled with that category's name. onCreate reads the shared AppConfig.selectedCategory
 * and turns it into a row ID. It queries REMEDIE_TYPE for the title and REMEDIES for the rows,
 * then fills a CardAdapter. Item clicks and the enter transition are handed to
 * TypesItemClickListener and TypesTransitionListener, and the options menu hides two actions.
 */
package com.belsaza.TeluguBakthi.ui.activity;

import android.content.Context;
import android.content.res.Resources;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Build;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import app.reader.core.DatabaseHelper;
import app.reader.core.adapter.CardAdapter;
import app.reader.core.config.AppConfig;
import app.reader.core.model.CardItem;
import app.reader.core.model.Remedy;
import app.reader.core.ui.activity.BaseActivity;
import app.reader.core.ui.activity.TypesItemClickListener;
import app.reader.core.ui.activity.TypesTransitionListener;

import com.belsaza.TeluguBakthi.R;

public class TypesActivity extends BaseActivity {
    public TextView toolbarTitle;
    public ListView cardListView;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_types);

        cardListView = findViewById(R.id.card_listView);

        // Empty header and footer views add blank space above and below the cards; ListView counts
        // them in item positions, so the first card is at position 1.
        cardListView.addHeaderView(new View(TypesActivity.this));
        cardListView.addFooterView(new View(TypesActivity.this));
        Toolbar toolbar = findViewById(R.id.cat_names);
        toolbarTitle=findViewById(R.id.toolbar_title);
        Resources res = this.getResources();
        int color = res.getColor(R.color.grey);
        // Stores this activity's class name, relative to the app package, in the shared
        // AppConfig.currentScreen field.
        AppConfig.currentScreen=getLocalClassName();
        setSupportActionBar(toolbar);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeButtonEnabled(true);

        DatabaseHelper databaseHelper = new DatabaseHelper(this);
        // Adds one to the category index to get the row ID, so a selectedCategory of 0 looks up ID
        // 1.
        int typeId = AppConfig.selectedCategory + 1;
        // Load the name of the selected remedy type for the toolbar title
        String typeName = "";
        String typeImage = "";
        SQLiteDatabase readableDatabase2 = databaseHelper.getReadableDatabase();
        databaseHelper.database = readableDatabase2;
        Cursor cursor2 = readableDatabase2.query("REMEDIE_TYPE", null, "ID = ?", new String[]{String.valueOf(typeId)}, null, null, "ID ASC");
        if (cursor2 != null) {
            cursor2.moveToFirst();
        }
        int REMEDIE_NAME = cursor2.getColumnIndex("REMEDIE_NAME");
        int IMAGE_NAME = cursor2.getColumnIndex("IMAGE_NAME");
        typeName = cursor2.getString(REMEDIE_NAME);
        typeImage = cursor2.getString(IMAGE_NAME);
        cursor2.close();
        // The title string is copied out before the cursor and helper are closed, so it stays
        // usable afterwards.
        databaseHelper.close();

        toolbarTitle.setText(typeName);

        Context context = getApplicationContext();
        // The adapter gets the application context rather than this activity.
        CardAdapter cardAdapter = new CardAdapter(context, R.layout.list_item_card);


        // Stays null unless the query returns at least one row; in that case no cards are added.
        java.util.List<Remedy> remedyList = null;


        DatabaseHelper databaseHelper1 = new DatabaseHelper(this);

        typeId = AppConfig.selectedCategory + 1;
        String selection = "TYPE_ID = ?";
        String[] selectionArgs = {String.valueOf(typeId)};

        SQLiteDatabase readableDatabase = databaseHelper1.getReadableDatabase();
        databaseHelper1.database = readableDatabase;

        String[] columns = {"ID",
                "NAME",
                "DESCRIPTION", "IMAGE"
        };

        // No ordering is given, so the cards follow the order SQLite returns the rows in.
        Cursor cursor = readableDatabase.query("REMEDIES", columns, selection, selectionArgs, null, null, null);
        java.util.List<Remedy> list = new java.util.ArrayList<>();
        if (cursor != null && cursor.moveToFirst()) {
            do {
                int name = cursor.getColumnIndex("NAME");
                int description = cursor.getColumnIndex("DESCRIPTION");
                int id = cursor.getColumnIndex("ID");
                int imageIndex = cursor.getColumnIndex("IMAGE");

                String remedyName = cursor.getString(name);
                String remedyDescription = cursor.getString(description);
                int remedyId = cursor.getInt(id);
                String image = cursor.getString(imageIndex);

                // Each matching row becomes one Remedy holding its name, description, ID and image
                // value.
                Remedy remedy = new Remedy(remedyName, remedyDescription, remedyId, image);


                list.add(remedy);
            } while (cursor.moveToNext());
            remedyList = list;
        }
        if (cursor != null) cursor.close();
        databaseHelper1.close();

        if (remedyList != null) {
            for (int i = 0; i < remedyList.size(); i++) {
                // Only each remedy's name reaches its card.
                cardAdapter.add(new CardItem(remedyList.get(i).name));

            }


        }
        // The header and footer are added before the adapter is set, which is the order older
        // ListView versions require.
        cardListView.setAdapter(cardAdapter);
        cardListView.setOnItemClickListener(new TypesItemClickListener(this));

        // Window enter transitions exist only from API 21, so the listener is attached only on
        // those versions.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {

            getWindow().getEnterTransition().addListener(new TypesTransitionListener(TypesActivity.this));
        }


    }

    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        super.onPrepareOptionsMenu(menu);
        // Hides the view and overflow actions each time the menu is prepared, so they never appear
        // on this screen.
        final MenuItem viewItem = menu.findItem(R.id.action_view);
        viewItem.setVisible(false);
        final MenuItem vertIcon = menu.findItem(R.id.action_morevertical);
        vertIcon.setVisible(false);
        // Returns the base class's result, which decides whether the menu is shown.
        return super.onPrepareOptionsMenu(menu);

    }

    @Override
    public void onResume() {
        // Adds nothing to the base class's resume handling.
        super.onResume();

    }
}
