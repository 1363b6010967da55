/*
 * Shows one row of the REMEDIES table at a time. The row is picked by AppConfig.selectedTypeIndex
 * and by AppConfig.selectedSubTypeId plus the offset itemIndex, which the next and previous
 * buttons move. loadRemedy runs the query, fills the description, collapsing title and image, and
 * refreshes the bookmark icon; when a step finds no row, it undoes that step and disables the
 * button that caused it. Bookmark clicks rewrite the STATUS column of the shown row, while text
 * zoom, sharing and interstitial loading share the same click handler.
 */
package com.belsaza.TeluguBakthi.ui.activity;

import android.annotation.SuppressLint;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.util.TypedValue;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;

import app.reader.core.DatabaseHelper;
import app.reader.core.config.AppConfig;
import app.reader.core.model.Remedy;
import app.reader.core.ui.activity.AdStateListener;
import app.reader.core.ui.activity.BaseActivity;
import com.bumptech.glide.Glide;
import c.c.b.a.a.l;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.belsaza.TeluguBakthi.R;

public class DetailActivity extends BaseActivity implements View.OnClickListener {
    public TextView descView;
    public ImageButton prevButton,nextButton,zoomOutButton,zoomInButton;
    public CollapsingToolbarLayout collapsingToolbar = null;
    public DatabaseHelper databaseHelper;
    public FloatingActionButton bookmarkButton,shareButton;
    public ImageView contentImage;
    public Remedy remedy;
    /**
     * Sub type of the shown remedy, written by loadRemedy; the bookmark click falls back to
     * AppConfig.selectedSubTypeId when it is 0.
     */
    public int subTypeId=0;
    public c.c.b.a.a.x.a_2 interstitialAd;
    /**
     * itemIndex is the offset added to AppConfig.selectedSubTypeId. nextClicks and prevClicks
     * count presses since the last ad trigger, and both reset to 0 when either reaches 5.
     */
    public  int itemIndex = 0,nextClicks=0,prevClicks=0;
    /**
     * Loading is asynchronous, so interstitialAd stays null until the success callback runs; the
     * failure callback sets it back to null, which makes showInterstitialAd do nothing.
     */
    public void loadInterstitialAd() {
        c.c.b.a.a.e adRequest = new c.c.b.a.a.e(new c.c.b.a.a.e.a_2());
        c.c.b.a.a.x.a_2.a(this, getResources().getString(R.string.interstitial_add_id), adRequest,
                new c.c.b.a.a.x.b_2() {
                    @Override
                    public void b(Object ad) {
                        interstitialAd = (c.c.b.a.a.x.a_2) ad;
                        Log.i("ContentValues", "onAdLoaded");

                        interstitialAd.b(new AdStateListener(this));
                    }

                    @Override
                    public void a(l loadAdError) {
                        Log.i("ContentValues", loadAdError.b);
                        interstitialAd = null;
                    }
                });
    }
    /**
     * The sub type is AppConfig.selectedSubTypeId plus itemIndex; for example selectedSubTypeId 7
     * and itemIndex 2 query SUB_TYPE_ID 9. TYPE_ID is selectedTypeIndex plus 1, so type index 0
     * matches TYPE_ID 1. Only the first matching row is used, and clickedID 0 marks the initial
     * load.
     */
    public final void loadRemedy(int itemIndex,int clickedID) {

        int subTypeId = AppConfig.selectedSubTypeId+itemIndex;
        this.subTypeId = subTypeId;
        SQLiteDatabase db;
        int countItems;
        // Closes the previous helper before making a new one, so repeated navigation keeps a
        // single helper open.
        if (this.databaseHelper != null) this.databaseHelper.close();
        this.databaseHelper = new DatabaseHelper(this);
        db = databaseHelper.database = databaseHelper.getReadableDatabase();
        Cursor cursor = db.rawQuery("select ID,NAME,DESCRIPTION,IMAGE from REMEDIES where TYPE_ID=? and SUB_TYPE_ID=?", new String[]{String.valueOf(AppConfig.selectedTypeIndex + 1), String.valueOf(subTypeId)});
        countItems = cursor.getCount();
        // A row exists, so both buttons become clickable again in case an earlier boundary hit
        // disabled one.
        if (countItems != 0) {
                nextButton.setClickable(true);
                prevButton.setClickable(true);
                if (cursor.moveToFirst()) {
                    @SuppressLint("Range")
                    String remedyTitle = cursor.getString(cursor.getColumnIndex("NAME"));
                    @SuppressLint("Range")
                    String description = cursor.getString(cursor.getColumnIndex("DESCRIPTION"));
                    @SuppressLint("Range")
                    int id = cursor.getInt(cursor.getColumnIndex("ID"));
                    @SuppressLint("Range")
                    String image = cursor.getString(cursor.getColumnIndex("IMAGE"));
                    remedy = new Remedy(remedyTitle, description, id, image);
                } else {
                    remedy = null;
                }
                cursor.close();
                if (remedy != null) {
                    descView.setText(remedy.description.trim());
                    collapsingToolbar.setTitle(remedy.name);
                    // getIdentifier returns 0 when no drawable has the name, so the IMAGE column
                    // must hold a drawable resource name; a null column falls back to app_banner.
                    int img = 0;
                    if (remedy.image==null) {
                        img=getResources().getIdentifier("app_banner","drawable",getPackageName());
                    } else {
                        img = getResources().getIdentifier(remedy.image, "drawable", getPackageName());
                    }
                    Glide.with(this).load(img).into(contentImage);
                    updateBookmarkIcon(AppConfig.selectedTypeIndex, subTypeId);

                }
            } else {
            // No row at this offset, so the step onClick just made is reversed and itemIndex stays
            // on the last shown remedy. For example, at itemIndex 3 a next press makes 4, finds
            // nothing, returns to 3 and disables next until a later load succeeds.
            cursor.close();
            String toastText = "";
            if(clickedID==R.id.next){
                this.itemIndex--;
                nextButton.setClickable(false);
                toastText="Last Item";
            }else if(clickedID==R.id.previous){
                this.itemIndex++;
                prevButton.setClickable(false);
                toastText="First Item";
            }else{
                // The initial load passes 0, so an empty result leaves the screen as laid out,
                // with no toast and no index change.
                return;
            }
            Toast.makeText(this, toastText, Toast.LENGTH_SHORT).show();
            }
    }


    /**
     * group and itemId only choose the branch through getBookmarkStatus. The row updated is always
     * the one with the shown remedy's ID. With no remedy loaded, nothing changes and no toast is
     * shown.
     */
    public final void toggleBookmark(int group,int itemId) {
        String bookmarkAction="";
            if (this.remedy == null) return;
            int status =databaseHelper.getBookmarkStatus(group,itemId);
            //remove from bookmark
            if((status) == 1){
                SQLiteDatabase db = databaseHelper.database = databaseHelper.getWritableDatabase();
                int rowId = this.remedy.id;
                String selection = "ID = ?";
                String[] selectionArgs = { String.valueOf(rowId) };

                ContentValues values = new ContentValues();
                values.put("STATUS", 1);

                int u = db.update(
                        "REMEDIES",
                        values,
                        selection,
                        selectionArgs);

                this.bookmarkButton.setImageResource(R.drawable.ic_un_bookmark);
                bookmarkAction = "Bookmark Removed";

            }
            //Add to bookmark
            else {
                SQLiteDatabase db = databaseHelper.database = databaseHelper.getWritableDatabase();
                int rowId = this.remedy.id;
                String selection = "ID = ?";
                String[] selectionArgs = { String.valueOf(rowId) };

                ContentValues values = new ContentValues();
                values.put("STATUS", 2);

                int u = db.update(
                        "REMEDIES",
                        values,
                        selection,
                        selectionArgs);
                // Only the add branch checks the update count: with no row of that ID it returns
                // before touching the icon or showing a toast.
                if(u==0)
                    return;
                this.bookmarkButton.setImageResource(R.drawable.ic_bookmark);
                bookmarkAction = "Bookmark Added";
            }
        Toast.makeText(this, bookmarkAction, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void  onBackPressed(){

        // Splashscreen.adCounter is static, so it counts back presses across every DetailActivity
        // in the process. It is read before the increment, so the first press sees 0 and calls
        // showInterstitialAd; later calls happen at 5, 10, 15 and 21, and none after that.
        int counter = Splashscreen.adCounter;
        if(counter==0 || counter==5|| counter==10 || counter==15 || counter==21)
            this.showInterstitialAd();
        Splashscreen.adCounter++;
        BaseActivity.handleBack();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.activity_detail);

        AppConfig.currentActivityName = this.getLocalClassName();
        this.descView = this.findViewById(R.id.desc);
        this.zoomInButton = this.findViewById(R.id.zoom_in);
        this.zoomOutButton = this.findViewById(R.id.zoom_out);
        this.nextButton = this.findViewById(R.id.next);
        this.prevButton = this.findViewById(R.id.previous);
         this.shareButton = this.findViewById(R.id.fab);
        this.contentImage = this.findViewById(R.id.content_image);

       this.bookmarkButton = this.findViewById(R.id.bookmark);

        zoomInButton.setOnClickListener(this);
        zoomOutButton.setOnClickListener(this);
        nextButton.setOnClickListener(this);
        prevButton.setOnClickListener(this);
        shareButton.setOnClickListener(this);
        bookmarkButton.setOnClickListener(this);



        Toolbar toolbar = findViewById(R.id.toolbar);
        collapsingToolbar = findViewById(R.id.toolbar_layout);
        this.setSupportActionBar(toolbar);
        this.getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        this.getSupportActionBar().setHomeButtonEnabled(true);
        Typeface tf = Typeface.createFromAsset(this.getAssets(), "fonts/mallanna.ttf");
        collapsingToolbar.setCollapsedTitleTypeface(tf);
        collapsingToolbar.setExpandedTitleTypeface(tf);
        // Must follow the view lookups, since loadRemedy writes into descView, collapsingToolbar,
        // contentImage and the buttons.
        loadRemedy(0, 0);
        loadInterstitialAd();
        // tracks whether the app bar is fully collapsed
        AppBarLayout appBarLayout = findViewById(R.id.app_bar);
        appBarLayout.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            public boolean wasCollapsed = false;
            public int scrollRange = -1;

            @Override
            public void onOffsetChanged(AppBarLayout layout, int offset) {
                // scrollRange is read once, on the first callback. The offset is 0 when fully
                // expanded and negative while scrolled, so the sum is 0 only when fully collapsed;
                // for example, range 300 and offset -300.
                if (scrollRange == -1) {
                    scrollRange = layout.getTotalScrollRange();
                }

                if (scrollRange + offset == 0) {
                    wasCollapsed = true;
                } else {
                    if (wasCollapsed) {

                        wasCollapsed = false;
                    }
                }
            }
        });
    }
    public void updateBookmarkIcon(int group,int itemId) {
        int status = databaseHelper.getBookmarkStatus(group,itemId);
        // Status 1 shows the filled icon; every other value shows the empty one.
        if(status==1) {
            bookmarkButton.setImageResource(R.drawable.ic_bookmark);
        }else{
            bookmarkButton.setImageResource(R.drawable.ic_un_bookmark);
        }
    }


    public final void showInterstitialAd(){
        if (interstitialAd != null) {
            interstitialAd.d(DetailActivity.this);
        }
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        DisplayMetrics metrics = getApplicationContext().getResources().getDisplayMetrics();
        // Converts the pixel size to density-independent units for the limits below, while each
        // step still changes the size by one pixel.
        float textSize = this.descView.getTextSize() / (metrics.density);
        if(id==R.id.zoom_in){
            // Zoom in is allowed while the size is at most 30 units and zoom out while it is at
            // least 20. For example, at density 2 a 40 px text is 20 units, so zoom out goes once
            // to 39 px (19.5 units) and then stops.
            if (!(textSize <= 30)) return;
            descView.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.descView.getTextSize() + 1);
        }else if(id==R.id.zoom_out){
            if (!(textSize >= 20)) return;
            descView.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.descView.getTextSize() - 1);
        }else if (id==R.id.next){
                // The index moves before loadRemedy, which moves it back if no remedy exists
                // there.
                this.itemIndex++;
                nextClicks++;
                // On the fifth press the ad is triggered, both counters restart, and a new ad is
                // requested for the next trigger.
                if(nextClicks==5){
                    this.showInterstitialAd();
                    this.nextClicks=0;
                    this.prevClicks=0;
                    this.loadInterstitialAd();
                }
                loadRemedy(itemIndex,R.id.next);
        }else if (id==R.id.previous){
                this.itemIndex--;
                prevClicks++;
                if(prevClicks==5){
                    this.showInterstitialAd();
                    this.prevClicks=0;
                    this.nextClicks=0;
                    this.loadInterstitialAd();
                }
                loadRemedy(itemIndex,R.id.previous);
        }
        else if(id==R.id.fab){


            // Shares plain text made of a store link line followed by the description currently
            // shown.
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            String val  = "https://play.google.com/store/apps/details?id=com.example.app\n";

            sendIntent.putExtra(Intent.EXTRA_TEXT, val+this.descView.getText().toString()) ;
            sendIntent.setType("text/plain");
            startActivity(Intent.createChooser(sendIntent, "Share via"));
        }else if(id == R.id.bookmark){
            if(this.subTypeId==0)
                this.toggleBookmark(AppConfig.selectedTypeIndex,AppConfig.selectedSubTypeId);
            else
                this.toggleBookmark(AppConfig.selectedTypeIndex,this.subTypeId);
        }
    }

    /**
     * findItem returns null for an id the menu lacks, so the menu must contain both action_view
     * and action_morevertical.
     */
    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        super.onPrepareOptionsMenu(menu);
        MenuItem viewItem = menu.findItem(R.id.action_view);
        viewItem.setVisible(false);
        MenuItem moreItem = menu.findItem(R.id.action_morevertical);
        moreItem.setVisible(false);
        return super.onPrepareOptionsMenu(menu);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every return to this screen, so the icon follows bookmark changes made while it
        // was away.
        this.updateBookmarkIcon(AppConfig.selectedTypeIndex,this.subTypeId);
    }
}
