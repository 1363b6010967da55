package com.belsaza.TeluguBakthi.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.ListView;

import androidx.appcompat.widget.Toolbar;

import app.reader.core.DatabaseHelper;
import app.reader.core.adapter.CardAdapter;
import app.reader.core.model.Bookmark;
import app.reader.core.model.CardItem;
import app.reader.core.ui.activity.BaseActivity;
import app.reader.core.ui.activity.BookmarkItemClickListener;

import com.belsaza.TeluguBakthi.R;

import java.util.List;

/**
 * Lists bookmarked entries as cards. Taps go to BookmarkItemClickListener, which gets the same
 * list the cards were built from.
 */
public class BookmarkActivity extends BaseActivity {


    public ListView listView;
    public DatabaseHelper databaseHelper;
    /**
     * Static, so the adapter outlives the activity instance. Each onCreate replaces it.
     */
    public static CardAdapter adapter;
    public Toolbar toolbar;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bookmark);
        //create reference to the views
        listView = findViewById(R.id.card_listView);
        //create object of database helper class
        databaseHelper = new DatabaseHelper(this);

        toolbar =  this.findViewById(R.id.toolbar);
        this.setSupportActionBar(this.toolbar);
        this.getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        this.getSupportActionBar().setHomeButtonEnabled(true);
        //create object of adapter class and add cards as a list adapter to the listview
        adapter = new CardAdapter( getApplicationContext(), R.layout.list_item_card);
    }

    /** Fills the adapter with the current bookmarks. onResume calls it, also after onCreate. */
    public void showBookmarks() {
        // A null list from fromCursor leaves the adapter empty. The click listener still receives
        // that null list.
        List<Bookmark> bookmarkList= Bookmark.fromCursor(databaseHelper.getBookmarks());

        if(bookmarkList!=null){
            // Cards are added in list order, so adapter position i matches bookmarkList index i
            // for the click listener.
            for(int counter=0;counter<bookmarkList.size();counter++){
                String cardTitle = String.valueOf(bookmarkList.get(counter).title);
                CardItem card = new CardItem(cardTitle);
                adapter.add(card);
            }
        }

        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new BookmarkItemClickListener(this,bookmarkList));
    }


    @Override
    public void onResume() {
        super.onResume();
        adapter.clear();
        adapter.notifyDataSetChanged();
        showBookmarks();
        // With no bookmarks left, the empty-state layout is swapped in. Its toolbar is a new view,
        // so it has to be looked up and set up again.
        if(adapter.getCount()==0) {
            setContentView(R.layout.no_bookmark);
            toolbar =  this.findViewById(R.id.toolbar);
            this.setSupportActionBar(this.toolbar);
            this.getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            this.getSupportActionBar().setHomeButtonEnabled(true);
        }

    }

    /**
     * Builds the parent intent from the "ParentClassName" extra, resolved under the app package.
     * For example, "ui.activity.MainActivity" becomes
     * "com.belsaza.TeluguBakthi.ui.activity.MainActivity". A missing extra
     * concatenates as "null", so no class is found and null is returned.
     */
    @Override
    public Intent getSupportParentActivityIntent() {
        Intent intent = null;
        String className = getIntent().getStringExtra("ParentClassName") ;
        Class cls = null;
        try {
            cls = Class.forName("com.belsaza.TeluguBakthi."+className);
            intent = new Intent(this, cls);
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        }
        return intent;
    }


    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        super.onPrepareOptionsMenu(menu);
        MenuItem bookmarkItem = menu.findItem(R.id.action_bookmarks_list);
        bookmarkItem.setVisible(false);
        MenuItem viewItem = menu.findItem(R.id.action_view);
        viewItem.setVisible(false);
        return super.onPrepareOptionsMenu(menu);
    }


}
